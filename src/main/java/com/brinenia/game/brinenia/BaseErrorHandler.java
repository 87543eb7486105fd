package com.brinenia.game.brinenia;

/** Base of the observable states. */
public abstract class BaseErrorHandler {

    /** Told when a subscription fails. */
    public interface ErrorCallback {
    }
}
