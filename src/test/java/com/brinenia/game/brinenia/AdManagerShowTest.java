package com.brinenia.game.brinenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.applovin.mediation.ads.StandInFill;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

/**
 * Unity asks AdManager to show an ad with a callback (the test's `unity`). The kind names that showAdById and
 * findBestAd compare ids with are hidden, so those entries reach no kind; each kind's show is driven here too.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerShowTest extends AdManagerFixture {

    private InterstitialAdController loadInterstitial(String unitId, double revenue) {
        storePlacement(unitId);
        StandInFill.setRevenue(unitId, revenue);
        post(4097, unitId);
        return manager.interstitialControllers.get(unitId).get();
    }

    @Test
    public void showAdByIdReachesNoKindWhileKindNamesAreHidden() {
        InterstitialAdController interstitial = loadInterstitial("show-inter", 0.01);
        assertFalse(manager.showAdById("show-inter", unity, 0));
        assertFalse(manager.showAdById("show-inter", unity));
        assertFalse(manager.showAdById("", unity, 0));
        idle();
        assertTrue(interstitial.getInterstitialAd().isReady());
        assertTrue(heard.isEmpty());
    }

    @Test
    public void maxInterstitialShowsWithCompletionAndRevenue() {
        InterstitialAdController interstitial = loadInterstitial("show-inter", 0.0125);
        assertTrue(manager.showInterstitialAd("show-inter", unity));
        idle();
        assertEquals(Arrays.asList("completed", "closed 12.5"), heard);
        assertFalse(interstitial.getInterstitialAd().isReady());

        // Nothing ready now: no show, the callback hears nothing more.
        assertFalse(manager.showInterstitialAd("show-inter", unity));
        assertFalse(manager.showInterstitialAd("show-never-loaded", unity));
        idle();
        assertEquals(2, heard.size());
        // The holder loads again 5 s after the ad closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(interstitial.getInterstitialAd().isReady());
    }

    @Test
    public void maxRewardedShowsWithCompletionAndRevenue() {
        storePlacement("show-reward");
        StandInFill.setRevenue("show-reward", 0.02);
        post(4098, "show-reward");
        assertTrue(manager.showRewardedAd("show-reward", unity));
        idle();
        assertEquals(Arrays.asList("completed", "closed 20.0"), heard);

        assertFalse(manager.showRewardedAd("show-reward", unity));
        storePlacement("show-never-loaded");
        assertFalse(manager.showRewardedAd("show-never-loaded", unity));
        idle();
        assertEquals(2, heard.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(manager.rewardedWrappers.get("show-reward").get().getRewardedAd().isReady());
    }

    // A slot's server ad can't be decrypted (hidden cipher), so the test puts the parsed ads in the slots.
    @Test
    public void poolShowsItsBestSlotAndRefillsIt() {
        storePlacement("show-pool");
        post(4100, "show-pool");
        RewardedAdLoader pool = manager.rewardedLoaders.get("show-pool").get();
        assertFalse(manager.showPoolAd("show-pool", unity, 0));

        pool.entries.get(1).response = vastAd(2.5);
        pool.entries.get(2).response = vastAd(4.5);
        assertTrue(manager.showPoolAd("show-pool", unity, 0));
        assertEquals(Arrays.asList("completed", "closed 4.5"), heard);
        assertEquals(null, pool.entries.get(2).getResponse());
        assertEquals(2.5, pool.entries.get(1).getResponse().getScore(), 0.0);
        assertTrue(logs("ObservableUtil").contains(pool.entries.get(2).getKey()));
    }

    @Test
    public void gardenPlannerShowsItsBestSlot() {
        storePlacement("show-plan");
        post(4099, "show-plan");
        GardenPlanner planner = manager.gardenPlanners.get("show-plan").get();
        assertFalse(manager.showPlannerAd("show-plan", unity, 0));
        assertTrue(heard.isEmpty());

        planner.items.get(0).response = vastAd(1.5);
        planner.items.get(2).response = vastAd(3.25);
        assertTrue(manager.showPlannerAd("show-plan", unity, 1));
        assertEquals(Arrays.asList("completed", "closed 3.25"), heard);
        assertEquals(1.5, planner.findBest().getResult().getScore(), 0.0);
        assertFalse(manager.showPlannerAd("show-other", unity, 0));
    }

    // findBestAd routes ids by hidden kind names: real ids score nothing, showBestAd shows nothing and falls back
    // to Unity's ready message, which itself stops at its hidden method name (UnityMessenger only logs).
    @Test
    public void bestAdFallsBackToUnityWhenNothingShows() {
        InterstitialAdController interstitial = loadInterstitial("show-inter", 0.05);
        BestAdResult best = manager.findBestAd("show-inter");
        assertEquals("", best.getPlacement());
        assertEquals(0.0, best.getEcpm(), 0.0);

        ShadowLog.clear();
        manager.showBestAd(new BestAdResult("show-inter", 50.0), Boolean.TRUE);
        assertFalse(logs("UnityMessenger").isEmpty());
        manager.enableRewardedAds();
        idle();
        assertTrue(interstitial.getInterstitialAd().isReady());
        assertTrue(heard.isEmpty());
        assertEquals(Collections.emptyList(), UnityPlayer.getSentMessages());
    }
}
