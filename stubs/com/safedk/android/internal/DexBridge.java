// Stand-in for SafeDK's start-up hook (com.safedk.android.internal.DexBridge): SafeDK is not in this build, so the
// hook only notes that the Application is starting.
package com.safedk.android.internal;

import android.content.Context;
import android.util.Log;

public class DexBridge {
    public static void appClassOnCreateBefore(Context application) {
        Log.d("SafeDK", "appClassOnCreateBefore " + (application == null ? null : application.getClass().getName()));
    }
}
