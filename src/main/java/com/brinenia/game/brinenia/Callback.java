package com.brinenia.game.brinenia;

/**
 * Callback of one ad show (Unity hands one to AdManager's show methods): told when the show ends, the ad
 * displayed or failed to display, and when the ad is closed, with its eCPM. The type parameters serve
 * implementations that also take a value and give a result (ErrorConsumer takes a Throwable).
 */
public interface Callback<T, R> {
    void onCompleted();

    void onRewardedAdClosed(double ecpm);
}
