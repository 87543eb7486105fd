/*
 * Builds the SCAR banner and rewarded ad classes and both signal collectors directly, and routes
 * every callback into one Heard object that implements all the listener interfaces. Each test can
 * then compare a single log string against the expected order of events. Ads are built from a
 * RequestFactory and an AdConfig of placement id and ad unit id, and a null ad unit id is the
 * failing case. The signal tests set the v2000 collector, which needs a placement and stores the
 * QueryInfo through a SignalFactory, against the v2100 one, which makes up its own placement id.
 */
package com.unity3d.scar.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

import com.brinenia.game.brinenia.AdConfig;
import com.brinenia.game.brinenia.AdLoadListener;
import com.brinenia.game.brinenia.AdType;
import com.brinenia.game.brinenia.BannerCallback;
import com.brinenia.game.brinenia.ErrorFactory;
import com.brinenia.game.brinenia.ErrorReporter;
import com.brinenia.game.brinenia.FullScreenCallback;
import com.brinenia.game.brinenia.LoadCallback;
import com.brinenia.game.brinenia.RequestFactory;
import com.brinenia.game.brinenia.SignalCallback;
import com.brinenia.game.brinenia.SignalFactory;
import com.google.android.gms.ads.query.QueryInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The four SCAR files, called as the Unity Ads SDK calls them, over the Google Mobile Ads stand-in.
@RunWith(RobolectricTestRunner.class)
public class ScarAdapterTest {
    /**
     * The application context serves everything except showing the rewarded ad, which needs an
     * Activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    // Hears every SCAR callback, in order.
    static class Heard implements AdLoadListener, BannerCallback, FullScreenCallback, LoadCallback, SignalCallback,
            ErrorReporter, SignalFactory<QueryInfo> {
        /**
         * Each callback appends a short tag ending in ';', so the order of calls can be read back
         * from one string.
         */
        final StringBuilder log = new StringBuilder();

        public void onAdLoaded() { log.append("loaded;"); }
        public void onAdFailedToLoad(int code, String message) { log.append("failed ").append(code).append(';'); }
        public void onAdOpened() { log.append("opened;"); }
        public void onUserEarnedReward() { log.append("reward;"); }
        public void onAdClosed() { log.append("closed;"); }
        /**
         * An AdError is logged with its code and placement id, as in "error 1 rewarded;".
         */
        public void handleError(ErrorFactory.AdError error) { log.append("error ").append(error.getCode()).append(' ').append(error.getPlacementId()).append(';'); }
        /**
         * Only the part of the signal before the first ':' is kept, so the log doesn't depend on
         * the rest of the signal string.
         */
        public void onSuccess(String placementId, String signal) { log.append("signal ").append(placementId).append(' ').append(signal.split(":")[0]).append(';'); }
        public void onFailure(String message) { log.append("no signal;"); }
        public void handleError(String message) { log.append("reported;"); }
        public void store(String placementId, QueryInfo info) { log.append("stored ").append(placementId).append(';'); }
    }

    @Test
    public void bannerLoadsIntoItsContainer() {
        RelativeLayout container = new RelativeLayout(context);
        Heard banner = new Heard();
        Heard load = new Heard();
        com.unity3d.scar.adapter.v2100.scarads.ScarBannerAd ad =
                new com.unity3d.scar.adapter.v2100.scarads.ScarBannerAd(context, container,
                        new RequestFactory(), new AdConfig("banner", "unit/banner"), 320, 50, null, banner);
        // Loading adds adView as the container's first child, and both the banner callback and the
        // load listener hear "loaded".
        ad.loadAd(load);
        assertSame(ad.adView, container.getChildAt(0));
        assertEquals("loaded;", banner.log.toString());
        assertEquals("loaded;", load.log.toString());

        Heard failed = new Heard();
        new com.unity3d.scar.adapter.v2100.scarads.ScarBannerAd(context, new RelativeLayout(context),
                new RequestFactory(), new AdConfig("banner", null), 320, 50, null, failed).loadAd(load);
        // A null ad unit id makes the banner callback hear a load failure with code 1.
        assertEquals("failed 1;", failed.log.toString());
    }

    @Test
    public void rewardedLoadsAndShowsAndShowingFirstIsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Heard heard = new Heard();
        com.unity3d.scar.adapter.v2100.scarads.ScarRewardedAd ad =
                new com.unity3d.scar.adapter.v2100.scarads.ScarRewardedAd(context, new RequestFactory(),
                        new AdConfig("rewarded", "unit/rewarded"), heard, heard);
        // Showing before any load reports error code 1 for placement "rewarded" and opens nothing.
        ad.show(activity);
        assertEquals("error 1 rewarded;", heard.log.toString());
        Heard load = new Heard();
        ad.loadAd(load);
        ad.show(activity);
        // After loading, one show runs opened, reward and closed in that order. heard is both the
        // listener and the error handler, so the earlier error stays at the front of the log.
        assertEquals("error 1 rewarded;loaded;opened;reward;closed;", heard.log.toString());
        assertEquals("loaded;", load.log.toString());
    }

    @Test
    public void signalsAreCollectedWithAndWithoutAPlacement() {
        Heard v2000 = new Heard();
        com.unity3d.scar.adapter.v2000.signals.SignalsCollector collector2000 =
                new com.unity3d.scar.adapter.v2000.signals.SignalsCollector(v2000);
        // With the placement "pl", the QueryInfo is stored under pl before the signal is reported.
        collector2000.collectSignalsWithPlacement(context, "pl", AdType.REWARDED, v2000, v2000);
        // v2000 needs a placement
        collector2000.collectSignals(context, AdType.BANNER, v2000, v2000);
        // Without a placement, v2000 reports a failure and then calls the error reporter, and
        // stores nothing.
        assertEquals("stored pl;signal pl REWARDED;no signal;reported;", v2000.log.toString());

        Heard v2100 = new Heard();
        // v2100 takes a RequestFactory rather than a SignalFactory, so its log never shows
        // "stored".
        com.unity3d.scar.adapter.v2100.signals.SignalsCollector collector2100 =
                new com.unity3d.scar.adapter.v2100.signals.SignalsCollector(new RequestFactory());
        collector2100.collectSignalsWithPlacement(context, "pl", AdType.BANNER, v2100, v2100);
        assertEquals("signal pl BANNER;", v2100.log.toString());
        // without one it collects for a placement of its own
        collector2100.collectSignals(context, AdType.INTERSTITIAL, v2100, v2100);
        // The made-up placement is 36 hex digits and dashes, the shape of a UUID string.
        assertTrue(v2100.log.toString(), v2100.log.toString().matches("signal pl BANNER;signal [0-9a-f-]{36} INTERSTITIAL;"));
    }
}
