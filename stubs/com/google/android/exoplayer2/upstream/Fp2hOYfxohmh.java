// Stand-in for the app's obfuscated copy of ExoPlayer's DefaultDataSourceFactory(Context, String userAgent):
// the upstream factory; it keeps its context and user agent.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public class Fp2hOYfxohmh implements YToRAkx9s3GpxiZZcKM.f0vyU6iDUiusvlnS {
    public final Context context;
    public final String userAgent;

    public Fp2hOYfxohmh(Context context, String userAgent) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.userAgent = userAgent;
    }
}
