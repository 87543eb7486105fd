// Stand-in for SafeDK's ad-click detection (com.safedk.android.analytics.brandsafety.BrandSafetyUtils): SafeDK's
// brand-safety monitoring is not in this build; the call only logs the intent's target.
package com.safedk.android.analytics.brandsafety;

import android.content.Intent;
import android.util.Log;

public class BrandSafetyUtils {
    public static void detectAdClick(Intent intent, String sdkPackage) {
        Log.d("SafeDK", "detectAdClick " + sdkPackage + " " + (intent == null ? null : intent.getComponent()));
    }
}
