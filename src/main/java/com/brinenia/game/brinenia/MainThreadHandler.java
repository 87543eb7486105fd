package com.brinenia.game.brinenia;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * Main-looper handler of a RewardedAdWrapper. Message 1 asks for a (re)load: it waits while the
 * wrapper's retry listener still asks for a delay, then records the retry and loads.
 */
public class MainThreadHandler extends Handler {
    public static final int MSG_LOAD = 1;

    public final RewardedAdWrapper owner;

    public MainThreadHandler(RewardedAdWrapper wrapper, Looper looper) {
        super(looper);
        owner = wrapper;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (msg.what != MSG_LOAD) {
            return;
        }
        // a load is already running, or an ad is ready to show
        if ((owner.loadingFlag != null && owner.loadingFlag.get())
                || (owner.getRewardedAd() != null && owner.getRewardedAd().isReady())) {
            return;
        }
        AdEventListener retry = owner.getCallback();
        if (retry != null) {
            long delay = retry.computeRetryDelay();
            if (delay > 0L) {
                removeMessages(MSG_LOAD);
                sendEmptyMessageDelayed(MSG_LOAD, delay);
                return;
            }
            retry.updateRetryState();
        }
        owner.load();
    }
}
