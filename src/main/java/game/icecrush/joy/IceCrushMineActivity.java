/*
 * A game screen built on GardenScreen that routes touches and launches through SafeDK brand-safety
 * hooks for the AppLovin package. restartSelf steps through string-keyed cases that create an
 * Intent for this activity, add FLAG_ACTIVITY_NEW_TASK, and pass it to startActivityChecked. That
 * method logs the call, reports the intent as a possible ad click, then starts it. Every touch is
 * reported to DetectTouchUtils before normal dispatch.
 */
package game.icecrush.joy;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;

import com.brinenia.game.brinenia.GardenScreen;
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.utils.Logger;

public class IceCrushMineActivity extends GardenScreen {

    // Flattened control flow: the hash of the current state string selects the next step.
    public static void restartSelf(Context context) {
        // intent stays null until the case that constructs it runs, so the setFlags case depends
        // on that case running first.
        Intent intent = null;
        String tag = "\u06ec\u06ec\u06e0\u06db\u06d7\u06e2\u06e2\u06e4\u06ec\u06d7\u06e4\u06d7\u06ec\u06dc\u06eb\u06d7\u06d9\u06eb\u06eb\u06d9\u06e7\u06d7\u06e6\u06d8\u06e2\u06df\u06da\u06e7\u06e1\u06e6\u06eb\u06eb\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06d8\u06d9\u06e7\u06d7\u06e4\u06db\u06d7\u06e1\u06e4\u06db\u06d9\u06d9\u06e7\u06d8\u06e8";
        while (true) {
            // The XOR constants are fixed, so each tag string maps to one case label. Each working
            // case sets the next tag and continues, and only the returning case leaves the loop.
            switch (tag.hashCode() ^ 0x253 ^ 0x17c ^ 0x39a ^ 0x25253e8f) {
                case -1695737698:
                    intent = new Intent(context, IceCrushMineActivity.class);
                    tag = "\u06d6\u06e5\u06d8\u06d8\u06e4\u06e4\u06e1\u06e8\u06df\u06e0\u06d7\u06e5\u06db\u06db\u06d6\u06e5\u06e8\u06d6\u06db\u06e6\u06db\u06eb\u06e7\u06da\u06e4\u06e1\u06dc\u06e1\u06e7\u06da\u06d7";
                    continue;
                case -589638296:
                    // Starting an activity from a Context that is not an Activity needs
                    // FLAG_ACTIVITY_NEW_TASK on Android.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    tag = "\u06e7\u06eb\u06d9\u06d7\u06e8\u06e7\u06e8\u06ec\u06dc\u06e6\u06d9\u06e1\u06e4\u06d9\u06e2\u06e7\u06e8\u06e4\u06d6\u06db\u06e7\u06db\u06d9\u06e8\u06e7\u06e0\u06e1\u06eb\u06ec\u06eb\u06e5\u06e4\u06da\u06db\u06e6\u06e8\u06d9\u06e8\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06e7\u06eb\u06d8";
                    continue;
                case -505948316:
                    startActivityChecked(context, intent);
                    tag = "\u06e2\u06d9\u06dc\u06d8\u06e5\u06d6\u06e0\u06d6\u06e7\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e5\u06e5\u06eb\u06d9\u06e1\u06d7\u06e1\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06da\u06df\u06e6\u06e0\u06df\u06eb\u06e7\u06e8\u06e7\u06d8\u06e7\u06da\u06d9\u06e1\u06da\u06e4";
                    continue;
                case -8334852:
                    return;
                case 1644903758:
                    tag = "\u06d7\u06eb\u06e1\u06d8\u06dc\u06e7\u06e1\u06df\u06d9\u06e2\u06df\u06e2\u06d7\u06d7\u06e2\u06e5\u06e5\u06e5\u06ec\u06e5\u06dc\u06ec\u06d7\u06ec\u06d8\u06e1\u06e4\u06e6\u06e2\u06d6\u06db\u06e4\u06d8\u06e2\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void startActivityChecked(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent is logged but skipped, so nothing is reported or started.
        if (intent == null) {
            return;
        }
        // Reporting comes before launch, so detection records the intent even if startActivity
        // then throws.
        BrandSafetyUtils.detectAdClick(intent, "com.applovin");
        context.startActivity(intent);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The touch is reported first and the superclass result is returned unchanged, so event
        // handling is not altered.
        DetectTouchUtils.activityOnTouch("com.applovin", motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }
}
