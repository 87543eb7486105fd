// Stand-in for the app's obfuscated copy of ExoPlayer's DataSource (YToRAkx9s3GpxiZZcKM) and its
// nested DataSource.Factory (f0vyU6iDUiusvlnS). Only the types are used: factories are chained and handed to
// the media source; nothing is read in this build.
package com.google.android.exoplayer2.upstream;

public interface YToRAkx9s3GpxiZZcKM {

    /** DataSource.Factory. */
    interface f0vyU6iDUiusvlnS {
    }
}
