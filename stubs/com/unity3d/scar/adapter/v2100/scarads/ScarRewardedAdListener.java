// Stand-in for the Unity Ads SCAR adapter's rewarded listener wrapper: keeps the loaded GMA rewarded ad on its
// owner and turns the GMA load, show and reward callbacks into the host's listener calls.
package com.unity3d.scar.adapter.v2100.scarads;

import com.brinenia.game.brinenia.FullScreenCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class ScarRewardedAdListener extends ScarAdListener {
    public final FullScreenCallback callback;
    public final ScarRewardedAd owner;

    public ScarRewardedAdListener(FullScreenCallback callback, ScarRewardedAd owner) {
        this.callback = callback;
        this.owner = owner;
    }

    public RewardedAdLoadCallback getAdLoadListener() {
        return new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd rewardedAd) {
                owner.loadedAd = rewardedAd;
                // Only show and dismiss are passed on here, while the real SCAR rewarded
                // listener's full-screen callback also relays a failure to show, impressions and
                // clicks.
                rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                        if (callback != null) {
                            callback.onAdOpened();
                        }
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        if (callback != null) {
                            callback.onAdClosed();
                        }
                    }
                });
                if (callback != null) {
                    callback.onAdLoaded();
                }
                if (loadListener != null) {
                    loadListener.onAdLoaded();
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                if (callback != null) {
                    callback.onAdFailedToLoad(error.getCode(), error.getMessage());
                }
                if (loadListener != null) {
                    loadListener.onAdFailedToLoad(error.getCode(), error.getMessage());
                }
            }
        };
    }

    public OnUserEarnedRewardListener getOnUserEarnedRewardListener() {
        return new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(RewardItem rewardItem) {
                if (callback != null) {
                    callback.onUserEarnedReward();
                }
            }
        };
    }
}
