package com.brinenia.game.brinenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.applovin.mediation.ads.StandInFill;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

// RetryingAdListener's backoff and the holders' handlers (message 1 = reload once the delay is over; the reload
// 5 s after a show is AdManagerShowTest's).
// The policy counts in wall-clock time, the handlers in the looper's time: a test moves lastLoadTime back
// by the delay it lets the looper run.
public class AdsRetryBackoffTest extends AdsTestBase {

    static void assertWaits(long seconds, long delayMillis) {
        assertTrue(seconds + " s: " + delayMillis, delayMillis > seconds * 1000 - 5000 && delayMillis <= seconds * 1000);
    }

    @Test
    public void delaysGrowAfterFailuresAndResetAfterALoad() {
        RetryingAdListener retry = new RetryingAdListener(placement("B1"));
        assertEquals(0, retry.computeRetryDelay());
        for (long seconds : new long[] {16, 32, 64, 64}) {
            retry.updateRetryState();
            assertWaits(seconds, retry.computeRetryDelay());
        }
        // each wait is reported with the placement
        assertEquals(4, reports("\"strvalue\":\"pl-B1\""));
        retry.onLoaded(null);
        assertEquals(0, retry.computeRetryDelay());
        retry.updateRetryState();
        assertWaits(16, retry.computeRetryDelay());
    }

    @Test
    public void moreThanTwentyRetriesWaitForTheHourFromTheFirstFailure() {
        RetryingAdListener retry = new RetryingAdListener(placement("B2"));
        for (int i = 0; i < 20; i++) {
            retry.updateRetryState();
        }
        assertWaits(64, retry.computeRetryDelay());
        retry.updateRetryState();
        assertWaits(3600, retry.computeRetryDelay());
        retry.lastFailureTime -= TimeUnit.HOURS.toMillis(1);
        assertWaits(64, retry.computeRetryDelay());
        // a show starts clean
        retry.reset();
        assertEquals(0, retry.computeRetryDelay());
    }

    @Test
    public void interstitialHolderReloadsAfterFailedLoads() {
        PlacementInfo info = placement("B3");
        StandInFill.setNoFill("B3", true);
        InterstitialAdController holder = new InterstitialAdController("B3", info);
        RetryingAdListener retry = new RetryingAdListener(info);
        holder.setRetryListener(retry);
        // nothing loaded yet: a show asks the handler for a load
        assertFalse(holder.tryShowAd(null));
        idle();
        // first load and the immediate reload failed; the next one waits 16 s
        assertEquals(1, retry.retryCount);
        assertTrue(holder.retryHandler.hasMessages(1));
        // built but not ready: the show is refused, reported with the placement's target, and a load asked for
        assertFalse(holder.tryShowAd(null));
        assertEquals(1, reports("\"logmsg\":\"B3\""));
        assertEquals(1, reports("\"target\":{\"t\":\"target-B3\"}"));
        StandInFill.setNoFill("B3", false);
        retry.lastLoadTime -= 16_000;
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
        assertTrue(holder.getInterstitialAd().isReady());
        assertEquals(0, retry.retryCount);
    }

    @Test
    public void rewardedHolderReloadsAfterFailedLoads() {
        PlacementInfo info = placement("B4");
        StandInFill.setNoFill("B4", true);
        RewardedAdWrapper holder = new RewardedAdWrapper("B4", info);
        RetryingAdListener retry = new RetryingAdListener(info);
        holder.setCallback(retry);
        holder.load();
        idle();
        assertEquals(1, retry.retryCount);
        assertFalse(holder.showAd(null));
        StandInFill.setNoFill("B4", false);
        retry.lastLoadTime -= 16_000;
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
        assertTrue(holder.getRewardedAd().isReady());
        assertEquals(0, retry.retryCount);
    }
}
