package com.brinenia.game.brinenia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.StandInFill;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

// What the ad tests share: a top activity for the MAX holders, placements, the main looper and the reports.
@RunWith(RobolectricTestRunner.class)
public abstract class AdsTestBase {

    @Before
    public void startAds() {
        StandInFill.reset();
        AdManager.instance = null;
        ActivityProvider.init(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(Activity.class).setup();
    }

    // A placement as AdManager stores it: each value names the unit, so its reports can be told apart.
    static PlacementInfo placement(String unit) {
        PlacementInfo info = new PlacementInfo();
        info.setPlacementId("pl-" + unit);
        info.setSourceType("src-" + unit);
        info.setId("id-" + unit);
        Map<String, Object> target = new HashMap<>();
        target.put("t", "target-" + unit);
        info.setTarget(target);
        return info;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // How many of AccessChecker's reports (entries and ad events) hold every part.
    static int reports(String... parts) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BrineNia")) {
            boolean all = true;
            for (String part : parts) {
                all &= item.msg.contains(part);
            }
            count += all ? 1 : 0;
        }
        return count;
    }

    // The listener the MAX stand-in calls back (the holder's forwarder), to play callbacks it never makes itself.
    static MaxAdListener maxListener(Object maxAd) throws Exception {
        Field field = maxAd.getClass().getDeclaredField("listener");
        field.setAccessible(true);
        return (MaxAdListener) field.get(maxAd);
    }

    // The game's show callback.
    static class Shown implements Callback<Object, Object> {
        int completed;
        double closedEcpm = -1;

        @Override
        public void onCompleted() {
            completed++;
        }

        @Override
        public void onRewardedAdClosed(double ecpm) {
            closedEcpm = ecpm;
        }
    }
}
