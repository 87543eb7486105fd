// Stand-in for AppLovin MAX's rewarded ad listener (com.applovin.mediation.MaxRewardedAdListener), in the
// SDK generation that still declares the video started/completed callbacks.
package com.applovin.mediation;

public interface MaxRewardedAdListener extends MaxAdListener {
    void onUserRewarded(MaxAd ad, MaxReward reward);

    void onRewardedVideoStarted(MaxAd ad);

    void onRewardedVideoCompleted(MaxAd ad);
}
