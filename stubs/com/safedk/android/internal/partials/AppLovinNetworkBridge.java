// Stand-in for SafeDK's network wrapper (com.safedk.android.internal.partials.AppLovinNetworkBridge): runs the OkHttp call it wraps.
package com.safedk.android.internal.partials;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public class AppLovinNetworkBridge {
    public static Response okhttp3CallExecute(Call call) throws IOException {
        return call.execute();
    }
}
