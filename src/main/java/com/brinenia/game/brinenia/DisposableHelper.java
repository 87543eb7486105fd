package com.brinenia.game.brinenia;

public final class DisposableHelper {

    /**
     * True when next may become the upstream: it is not null and none was set before. A second
     * upstream is disposed at once and reported.
     */
    public static boolean validate(Disposable current, Disposable next) {
        if (next == null) {
            RxPlugins.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            RxPlugins.onError(new IllegalStateException("Disposable already set!"));
            return false;
        }
        return true;
    }
}
