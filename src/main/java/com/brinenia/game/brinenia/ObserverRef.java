package com.brinenia.game.brinenia;

/** Reference to an observer registered with a state. */
public interface ObserverRef<T> {
}
