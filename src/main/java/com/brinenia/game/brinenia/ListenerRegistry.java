package com.brinenia.game.brinenia;

import org.greenrobot.eventbus.EventBus;

/**
 * Hands an event to the subscribers registered through EventBusHelper. EventBus delivers it to a
 * ThreadMode.MAIN subscriber such as IceCrushActivity.onRemoveGameLoadView on the main thread, whatever
 * thread the game calls from.
 */
public class ListenerRegistry {
    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
