package com.brinenia.game.brinenia;

public final class RxPlugins {

    /** Errors no observer can take any more (the stream has already ended) end up here. */
    public static void onError(Throwable error) {
        if (error == null) {
            error = new NullPointerException("onError called with null");
        }
        error.printStackTrace();
    }
}
