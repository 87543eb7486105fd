// Stand-in for AppLovin MAX's rewarded ad (com.applovin.mediation.ads.MaxRewardedAd): one instance per ad unit;
// loading calls back loaded with an ad for the unit (or load failed when StandInFill says no fill); showing a
// loaded ad calls back displayed, video started/completed, the reward, then hidden; showing with nothing loaded
// calls back display failed. Callbacks run on the main looper.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.concurrent.ConcurrentHashMap;

public class MaxRewardedAd {
    private static final ConcurrentHashMap<String, MaxRewardedAd> INSTANCES = new ConcurrentHashMap<>();

    private final String adUnitId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private MaxRewardedAdListener listener;
    private MaxAd loadedAd;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        MaxRewardedAd ad = INSTANCES.get(adUnitId);
        if (ad == null) {
            INSTANCES.putIfAbsent(adUnitId, new MaxRewardedAd(adUnitId));
            ad = INSTANCES.get(adUnitId);
        }
        return ad;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (StandInFill.fills(adUnitId)) {
                    loadedAd = StandInFill.adFor(adUnitId);
                    if (listener != null) {
                        listener.onAdLoaded(loadedAd);
                    }
                } else if (listener != null) {
                    listener.onAdLoadFailed(adUnitId, StandInFill.noFill());
                }
            }
        });
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    public void showAd() {
        final MaxAd ad = loadedAd;
        loadedAd = null;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (ad == null) {
                    listener.onAdDisplayFailed(null, StandInFill.notReady());
                    return;
                }
                listener.onAdDisplayed(ad);
                listener.onRewardedVideoStarted(ad);
                listener.onRewardedVideoCompleted(ad);
                listener.onUserRewarded(ad, new MaxReward("", 1));
                listener.onAdHidden(ad);
            }
        });
    }
}
