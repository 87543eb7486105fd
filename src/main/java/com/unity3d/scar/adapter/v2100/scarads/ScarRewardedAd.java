/*
 * Loads and shows a GMA rewarded ad. The constructor ties a ScarRewardedAdListener to this ad and
 * to the full-screen callback. loadAdInternal starts RewardedAd.load, whose result arrives
 * asynchronously on that listener's load callback. show() presents loadedAd with the listener's
 * reward callback, or reports an error when no ad is held.
 */
package com.unity3d.scar.adapter.v2100.scarads;

import android.app.Activity;
import android.content.Context;

import com.brinenia.game.brinenia.AdConfig;
import com.brinenia.game.brinenia.AdLoadListener;
import com.brinenia.game.brinenia.ErrorFactory;
import com.brinenia.game.brinenia.FullScreenCallback;
import com.brinenia.game.brinenia.LoadCallback;
import com.brinenia.game.brinenia.RequestFactory;
import com.brinenia.game.brinenia.ShowableAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Wrapper for GMA SDKs rewarded ad functionality.
 */
public class ScarRewardedAd extends ScarAdBase<RewardedAd> implements ShowableAd {
    public ScarRewardedAd(Context context, RequestFactory factory, AdConfig adConfig, LoadCallback loadCallback, FullScreenCallback fullScreenCallback) {
        super(context, adConfig, factory, loadCallback);
        this.scarAdListener = new ScarRewardedAdListener(fullScreenCallback, this);
    }

    @Override
    public void show(Activity activity) {
        // When loadedAd is null, nothing is shown; an error built from adConfig goes to
        // errorHandler instead.
        if (loadedAd != null) {
            loadedAd.show(activity, ((ScarRewardedAdListener) scarAdListener).getOnUserEarnedRewardListener());
        } else {
            errorHandler.handleError(ErrorFactory.create(adConfig));
        }
    }

    @Override
    public void loadAdInternal(AdRequest request, AdLoadListener listener) {
        // The load's outcome comes back asynchronously through the listener's load callback, not
        // as a return value.
        RewardedAd.load(context, adConfig.getAdUnitId(), request, ((ScarRewardedAdListener) scarAdListener).getAdLoadListener());
    }
}
