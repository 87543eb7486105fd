package com.brinenia.game.brinenia;

import android.content.Context;

public interface AdsBridge {
    void loadInterstitialAd(Context context, String adUnitId, AdCallback callback, ResultCallback rewardCallback);

    /**
     * Go by the parameter types, not the names: the callback names here and in showRewardedAd do
     * not match their types.
     */
    void loadRewardedAd(Context context, String adUnitId, AdCallback callback, ShowCallback showCallback, DismissCallback dismissCallback);

    void setMuted(Context context, boolean muted, ResultCallback callback);

    void showRewardedAd(Context context, AdCallback rewardCallback, ShowCallback successCallback, DismissCallback failureCallback);
}
