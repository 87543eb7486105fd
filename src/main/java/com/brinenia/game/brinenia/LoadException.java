/*
 * Checked exception with no added state; constructors pass a message or cause to Exception.
 */
package com.brinenia.game.brinenia;

public final class LoadException extends Exception {
    public LoadException() {
    }

    public LoadException(String message) {
        super(message);
    }

    public LoadException(Throwable throwable) {
        super(throwable);
    }
}
