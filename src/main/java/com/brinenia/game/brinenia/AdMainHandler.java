package com.brinenia.game.brinenia;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * Main-looper handler of an InterstitialAdController. Message 1 asks for a (re)load: it waits while
 * the controller's retry listener still asks for a delay, then records the retry and loads.
 */
public class AdMainHandler extends Handler {
    public static final int MSG_LOAD = 1;

    public final InterstitialAdController owner;

    public AdMainHandler(InterstitialAdController controller, Looper looper) {
        super(looper);
        owner = controller;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (msg.what != MSG_LOAD) {
            return;
        }
        // a load is already running, or an ad is ready to show
        if ((owner.loadInProgress != null && owner.loadInProgress.get())
                || (owner.getInterstitialAd() != null && owner.getInterstitialAd().isReady())) {
            return;
        }
        AdEventListener retry = owner.getRetryListener();
        if (retry != null) {
            long delay = retry.computeRetryDelay();
            if (delay > 0L) {
                removeMessages(MSG_LOAD);
                sendEmptyMessageDelayed(MSG_LOAD, delay);
                return;
            }
            retry.updateRetryState();
        }
        owner.loadAd();
    }
}
