/*
 * Contract for an ad backend: load interstitial and rewarded ads by unit id, show a rewarded ad,
 * and set muting, each reporting through the callbacks passed in.
 */
package com.brinenia.game.brinenia;

import android.content.Context;

public interface AdsBridge {
    void loadInterstitialAd(Context context, String adUnitId, AdCallback callback, ResultCallback resultCallback);

    void loadRewardedAd(Context context, String adUnitId, AdCallback callback, ShowCallback showCallback, DismissCallback dismissCallback);

    void setMuted(Context context, boolean muted, ResultCallback callback);

    void showRewardedAd(Context context, AdCallback callback, ShowCallback showCallback, DismissCallback dismissCallback);
}
