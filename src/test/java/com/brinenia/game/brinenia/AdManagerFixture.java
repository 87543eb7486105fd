package com.brinenia.game.brinenia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.applovin.mediation.ads.StandInFill;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Shared set-up of the AdManager tests: a fresh manager, no stored placements, an activity on top. */
public abstract class AdManagerFixture {
    AdManager manager;
    /** What the Unity side's callback heard, in order. */
    final List<String> heard = new ArrayList<>();
    final Callback unity = new Callback() {
        @Override
        public void onCompleted() {
            heard.add("completed");
        }

        @Override
        public void onRewardedAdClosed(double ecpm) {
            heard.add("closed " + ecpm);
        }
    };

    @Before
    public void freshManager() {
        Robolectric.buildActivity(Activity.class).setup();
        AdManager.instance = null;
        AdManager.initialized.set(false);
        AdManager.adInstances.clear();
        StandInFill.reset();
        UnityPlayer.clearSentMessages();
        manager = AdManager.getInstance();
    }

    /** A placement as findEntry builds it from a stored config value, put where storeEntry puts it. */
    static PlacementInfo storePlacement(String unitId) {
        PlacementInfo placement = new PlacementInfo();
        placement.setPlacementId("placement-" + unitId);
        placement.setSourceType("max");
        placement.setId("id-" + unitId);
        placement.setTarget(new HashMap<String, Object>());
        AdManager.adInstances.put(unitId, placement);
        return placement;
    }

    /** An ad as a slot parses it from the server's reply once decrypted. */
    static AdData vastAd(double bidPrice) {
        return JsonParser.fromJson("{\"adId\":\"ad-" + bidPrice + "\",\"bidPrice\":" + bidPrice + "}", AdData.class);
    }

    void post(int what, Object obj) {
        manager.mainHandler.sendMessage(manager.mainHandler.obtainMessage(what, obj));
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String logs(String tag) {
        StringBuilder sb = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            sb.append(item.msg).append('\n');
        }
        return sb.toString();
    }
}
