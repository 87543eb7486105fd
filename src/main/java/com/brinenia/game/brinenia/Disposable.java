package com.brinenia.game.brinenia;

/** Handle to a running stream or request; dispose stops it. */
public interface Disposable {
    void dispose();
}
