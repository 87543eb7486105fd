package com.brinenia.game.brinenia;

/** Runs work on the main thread. */
public interface MainDispatcher {
}
