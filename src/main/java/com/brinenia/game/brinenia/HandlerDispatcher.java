package com.brinenia.game.brinenia;

import android.os.Handler;

/** Main dispatcher that posts work to a Handler. */
public class HandlerDispatcher implements MainDispatcher {
    public final Handler handler;
    public final String name;

    public HandlerDispatcher(Handler handler, String name, int defaultsMask, ConstructorMarker marker) {
        this.handler = handler;
        this.name = name;
    }
}
