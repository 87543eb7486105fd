package com.brinenia.game.brinenia;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

/**
 * Show pacing gate of one MAX ad holder: a show waits while getDelay() is positive or the gate is
 * not enabled; clear() is called when an ad is shown. It hears how loads and shows end.
 */
public interface AdDisplayListener {
    long getDelay();

    boolean isEnabled();

    void clear();

    void onLoaded(MaxAd ad);

    void onDisplayed(MaxAd ad);

    void onDisplayFailed(MaxAd ad, MaxError error);

    void onLoadFailed(String adUnitId, MaxError error);
}
