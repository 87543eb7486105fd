package com.brinenia.game.brinenia;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

/**
 * Load/retry policy of one MAX ad holder (RetryingAdListener; its default bodies are in AdCallbacks).
 * The holder tells it when a load starts and how loads and shows end, asks it how long to wait
 * before the next load (computeRetryDelay) and records each retried load (updateRetryState).
 */
public interface AdEventListener {
    void loadAd();

    void onLoaded(MaxAd ad);

    void onDisplayed(MaxAd ad);

    void onDisplayFailed(MaxAd ad, MaxError error);

    void onLoadFailed(String adUnitId, MaxError error);

    long computeRetryDelay();

    boolean canRetry();

    void updateRetryState();

    boolean isReady();

    String describeState();

    // Called right before a ready ad is shown: the next load starts with a clean retry state.
    void reset();
}
