package com.brinenia.game.brinenia;

import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.EventBus;

/**
 * Hands an event to the subscribers registered through EventBusHelper. The event is posted on the main
 * thread (the bus itself has no Android main-thread support here), so a ThreadMode.MAIN subscriber such as
 * IceCrushActivity.onRemoveGameLoadView runs on the main thread whatever thread the game calls from.
 */
public class ListenerRegistry {
    public static void registerListener(final Object event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            EventBus.getDefault().post(event);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    EventBus.getDefault().post(event);
                }
            });
        }
    }
}
