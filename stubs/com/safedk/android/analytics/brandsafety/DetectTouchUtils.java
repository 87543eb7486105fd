// Stand-in for SafeDK's touch detection (com.safedk.android.analytics.brandsafety.DetectTouchUtils): SafeDK's
// monitoring is not in this build, so touches are only observed, never consumed or changed.
package com.safedk.android.analytics.brandsafety;

import android.view.MotionEvent;
import android.view.View;

public class DetectTouchUtils {
    public static void activityOnTouch(String sdkPackage, MotionEvent event) {
    }

    public static void viewOnTouch(String sdkPackage, View view, MotionEvent event) {
    }
}
