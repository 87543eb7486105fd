package com.brinenia.game.brinenia;

import org.greenrobot.eventbus.EventBus;

/** Registers a subscriber (an object with @Subscribe methods) on the app's event bus, and takes it off. */
public class EventBusHelper {
    public static void register(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    /** Safe to call for an object that is not registered. */
    public static void unregister(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }
}
