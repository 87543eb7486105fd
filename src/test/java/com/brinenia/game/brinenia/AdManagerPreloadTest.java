/*
 * Drives AdManager's preload paths by posting handler messages through the fixture's post(), which
 * idles the main looper so each message is handled before post() returns. Every test except
 * noPlacementNoHolder first stores a placement, because holders are made only for unit ids that
 * have one. The tests cover four things: readiness and reuse of the MAX holders, the three-slot
 * pools that make a single server request, no-fill reporting, and the text describeError builds
 * from a MaxError.
 */
package com.brinenia.game.brinenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.ads.StandInFill;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The four kinds load through the messages the code posts: 4097/4098 after the SDK start, 4099/4100 from
 * findBestAd. Their own unit ids are hidden, so each kind is driven here with a stored placement.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerPreloadTest extends AdManagerFixture {

    @Test
    public void maxKindsLoadAndAreReused() {
        // storePlacement puts the placement into AdManager.adInstances, where the message handlers
        // look it up.
        storePlacement("preload-inter");
        storePlacement("preload-reward");
        post(4097, "preload-inter");
        post(4098, "preload-reward");

        // Each map value wraps its holder; get() unwraps it.
        InterstitialAdController interstitial = manager.interstitialControllers.get("preload-inter").get();
        RewardedAdWrapper rewarded = manager.rewardedWrappers.get("preload-reward").get();
        assertTrue(interstitial.getInterstitialAd().isReady());
        assertTrue(rewarded.getRewardedAd().isReady());
        // The loaded ad is kept so the test can check that the second load does not replace it.
        MaxAd loaded = rewarded.getLoadedAd();

        // Loading again keeps the holder and its ready ad.
        manager.loadInterstitialAd("preload-inter");
        manager.loadAd("preload-reward");
        // Runs anything the direct load calls queued on the main looper before the assertions.
        idle();
        assertSame(interstitial, manager.interstitialControllers.get("preload-inter").get());
        assertSame(rewarded, manager.rewardedWrappers.get("preload-reward").get());
        // The same holder and the same loaded ad show that a second load of a ready ad fetches
        // nothing new.
        assertSame(loaded, rewarded.getLoadedAd());
    }

    // Each pool kind gets three slots; only the first asks the server for an ad. The request fails at the hidden
    // cipher, so the slot stays free.
    @Test
    public void poolKindsMakeThreeSlotsAndAskForTheFirst() {
        storePlacement("preload-pool");
        storePlacement("preload-plan");
        post(4100, "preload-pool");
        post(4099, "preload-plan");

        RewardedAdLoader pool = manager.rewardedLoaders.get("preload-pool").get();
        GardenPlanner planner = manager.gardenPlanners.get("preload-plan").get();
        // Both kinds make three slots whether or not any request succeeds.
        assertEquals(3, pool.entries.size());
        assertEquals(3, planner.items.size());
        String requests = logs("ObservableUtil");
        // The request body pairs slot 0's key with the placement id that storePlacement made,
        // "placement-" plus the unit id.
        assertTrue(requests.contains("\"key\":\"" + pool.entries.get(0).getKey() + "\",\"data\":\"placement-preload-pool\""));
        assertTrue(requests.contains("\"key\":\"" + planner.items.get(0).getKey() + "\",\"data\":\"placement-preload-plan\""));
        // The keys of slots 1 and 2 never appear in the request log, so only the first slot asked.
        assertFalse(requests.contains(pool.entries.get(1).getKey()));
        assertFalse(requests.contains(planner.items.get(1).getKey()));
        // The failed request does not take the slot.
        assertTrue(pool.entries.get(0).isAvailable());
    }

    @Test
    public void noPlacementNoHolder() {
        // All four message kinds are posted for a unit id that has no stored placement.
        post(4097, "preload-unknown");
        post(4098, "preload-unknown");
        post(4099, "preload-unknown");
        post(4100, "preload-unknown");
        assertTrue(manager.interstitialControllers.isEmpty());
        assertTrue(manager.rewardedWrappers.isEmpty());
        assertTrue(manager.gardenPlanners.isEmpty());
        assertTrue(manager.rewardedLoaders.isEmpty());
    }

    // With no fill the kind stays not ready and the failure is reported with the MAX error described.
    @Test
    public void noFillIsReportedWithTheError() {
        storePlacement("preload-empty");
        // Makes StandInFill answer this unit id with no fill.
        StandInFill.setNoFill("preload-empty", true);
        post(4098, "preload-empty");
        assertFalse(manager.rewardedWrappers.get("preload-empty").get().getRewardedAd().isReady());
        String log = logs("BrineNia");
        // The failure log carries the error's code, 204, and its message, No Fill.
        assertTrue(log.contains("204") && log.contains("No Fill"));
    }

    @Test
    public void describeErrorListsEachNetworkOfTheWaterfall() {
        MaxError first = new MaxError(204, "No Fill");
        // A waterfall with two network responses in order: NetOne with the 204 error, NetTwo with
        // none.
        MaxAdWaterfallInfo waterfall = new MaxAdWaterfallInfo("waterfall-a", "test-a", 120L, Arrays.asList(
                new MaxNetworkResponseInfo(new MaxMediatedNetworkInfo("NetOne"), 40L, new Bundle(), first),
                new MaxNetworkResponseInfo(new MaxMediatedNetworkInfo("NetTwo"), 80L, new Bundle(), null)));
        // The top-level error carries its own code and message plus a second message, "net said
        // no", and the waterfall.
        String text = manager.describeError(new MaxError(-5001, "all failed", 3, "net said no", waterfall));

        assertTrue(text.contains("-5001") && text.contains("all failed") && text.contains("net said no"));
        assertTrue(text.contains("waterfall-a") && text.contains("test-a"));
        // Networks are described in waterfall order, and NetTwo's 80 appears even though it had no
        // error.
        assertTrue(text.indexOf("NetOne") < text.indexOf("NetTwo") && text.contains("80"));
        String plain = manager.describeError(new MaxError(204, "No Fill"));
        // An error without a waterfall gives only its own code and message, with no network lines.
        assertTrue(plain.contains("No Fill") && !plain.contains("Net"));
    }
}
