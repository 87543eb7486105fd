/*
 * Callback over Throwable whose single entry point, accept, subclasses must implement.
 */
package com.brinenia.game.brinenia;

public abstract class ErrorConsumer extends HandlerBase implements Callback<Throwable, VoidResult> {
    public abstract void accept(Throwable t);
}
