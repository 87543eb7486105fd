// Stand-in for the Adjust Android SDK v4 (com.adjust.sdk.Adjust): the attribution service's entry point. It checks and keeps
// the config given to onCreate and counts the sessions that onResume/onPause open and close (logged); nothing is sent anywhere.
package com.adjust.sdk;

import android.util.Log;

public class Adjust {
    private static final String TAG = "Adjust";

    private static AdjustConfig config;
    private static boolean resumed;
    private static int sessionCount;

    public static synchronized void onCreate(AdjustConfig adjustConfig) {
        if (adjustConfig == null || !adjustConfig.isValid()) {
            Log.e(TAG, "AdjustConfig not initialized correctly");
            return;
        }
        if (config != null) {
            Log.e(TAG, "Adjust already initialized");
            return;
        }
        config = adjustConfig;
        if (config.logLevel.androidLogLevel <= Log.INFO) {
            Log.i(TAG, "started in " + config.environment);
        }
    }

    public static synchronized void onResume() {
        if (config == null || resumed) {
            return;
        }
        resumed = true;
        sessionCount++;
        if (config.logLevel.androidLogLevel <= Log.INFO) {
            Log.i(TAG, "session " + sessionCount + " resumed");
        }
    }

    public static synchronized void onPause() {
        if (config == null || !resumed) {
            return;
        }
        resumed = false;
        if (config.logLevel.androidLogLevel <= Log.INFO) {
            Log.i(TAG, "session " + sessionCount + " paused");
        }
    }
}
