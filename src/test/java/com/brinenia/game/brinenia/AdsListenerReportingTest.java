package com.brinenia.game.brinenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.StandInFill;

import org.junit.Test;

// AdManager's MAX listeners (AdClickListener, RewardedListener) on the holders, as AdManager joins them:
// each callback reports through AccessChecker and reaches the game's callback. Event names and param keys
// are hidden, so a report is known by its values (unit, placement id, source type, eCPM, network, target).
public class AdsListenerReportingTest extends AdsTestBase {

    @Test
    public void interstitialCallbacksReportAndReachTheCallback() throws Exception {
        PlacementInfo info = placement("I1");
        StandInFill.setRevenue("I1", 0.0025);
        // as AdManager.loadInterstitialAd
        InterstitialAdController holder = new InterstitialAdController("I1", info);
        holder.setRetryListener(new RetryingAdListener(info));
        holder.setAdListener(AdManager.getInstance().new AdClickListener(info, "I1", null));
        holder.loadAd();
        idle();
        assertEquals(1, reports("\"strvalue\":\"I1\",\"dublevalue\":2.5,\"logmsg\":\"id-I1\""));
        assertEquals(1, reports("\"target\":{\"t\":\"target-I1\"}"));

        Shown shown = new Shown();
        assertTrue(holder.tryShowAd(AdManager.getInstance().new AdClickListener(info, "I1", shown)));
        idle();
        assertEquals(1, reports("\"strvalue\":\"I1\",\"dublevalue\":2.5,\"logmsg\":\"StandInNetwork\",\"loglevel\":0"));
        assertEquals(1, shown.completed);
        assertEquals(2.5, shown.closedEcpm, 1e-9);

        MaxAdListener max = maxListener(holder.getInterstitialAd());
        MaxAd ad = holder.getAd();
        max.onAdDisplayed(ad);
        max.onAdClicked(ad);
        max.onAdClicked(ad);
        // a second display and a second click of the same show are not reported again
        assertEquals(1, reports("\"logmsg\":\"StandInNetwork\""));
        assertEquals(1, reports("\"strvalue\":\"\",\"dublevalue\":0.0,\"logmsg\":\"id-I1\""));
        max.onAdDisplayFailed(ad, new MaxError(-23, "busy"));
        assertEquals(2, shown.completed);
        assertEquals(1, reports("\"logmsg\":\"id-I1-23busy"));
    }

    @Test
    public void rewardedCallbacksReportAndReachTheCallback() throws Exception {
        PlacementInfo info = placement("R1");
        StandInFill.setRevenue("R1", 0.004);
        // as AdManager.loadAd
        RewardedAdWrapper holder = new RewardedAdWrapper("R1", info);
        holder.setCallback(new RetryingAdListener(info));
        holder.setListener(AdManager.getInstance().new RewardedListener(info, "R1"));
        holder.load();
        idle();
        assertEquals(1, reports("\"strvalue\":\"R1\",\"dublevalue\":4.0,\"logmsg\":\"id-R1\""));

        Shown shown = new Shown();
        assertTrue(holder.showAd(AdManager.getInstance().new RewardedListener(info, "R1", shown)));
        idle();
        assertEquals(1, reports("\"strvalue\":\"R1\",\"dublevalue\":4.0,\"logmsg\":\"StandInNetwork\",\"loglevel\":0"));
        assertEquals(1, reports("\"logmsg\":\"src-R1\""));
        assertEquals(1, shown.completed);
        assertEquals(4.0, shown.closedEcpm, 1e-9);

        MaxRewardedAdListener max = (MaxRewardedAdListener) maxListener(holder.getRewardedAd());
        MaxAd ad = holder.getLoadedAd();
        max.onUserRewarded(ad, new MaxReward("coins", 1));
        max.onAdClicked(ad);
        max.onAdClicked(ad);
        // one reward and one click per show
        assertEquals(1, reports("\"logmsg\":\"src-R1\""));
        assertEquals(1, reports("\"strvalue\":\"\",\"dublevalue\":0.0,\"logmsg\":\"id-R1\""));
        max.onAdClicked(null);
        assertEquals(1, reports("\"logmsg\":\"\",\"loglevel\":0"));
        max.onAdDisplayFailed(ad, new MaxError(-23, "busy"));
        assertEquals(2, shown.completed);
        assertEquals(1, reports("\"logmsg\":\"id-R1-23busy"));
    }

    // (the rewarded listener's failed load is AdManagerPreloadTest's no-fill case)
    @Test
    public void interstitialFailedLoadReportsTheError() {
        PlacementInfo info = placement("I2");
        StandInFill.setNoFill("I2", true);
        InterstitialAdController holder = new InterstitialAdController("I2", info);
        holder.setRetryListener(new RetryingAdListener(info));
        holder.setAdListener(AdManager.getInstance().new AdClickListener(info, "I2", null));
        holder.loadAd();
        idle();
        // the first load and the reload that follows at once
        assertEquals(2, reports("\"strvalue\":\"I2\"", "\"logmsg\":\"id-I2204No Fill"));
        assertEquals(2, reports("\"target\":{\"t\":\"target-I2\"}"));
    }
}
