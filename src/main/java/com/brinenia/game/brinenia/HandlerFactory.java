package com.brinenia.game.brinenia;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {

    /** A Handler on the looper; an async one posts without waiting for vsync barriers. */
    public static Handler createHandler(Looper looper, boolean async) {
        return async ? Handler.createAsync(looper) : new Handler(looper);
    }
}
