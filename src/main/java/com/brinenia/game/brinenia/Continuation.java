package com.brinenia.game.brinenia;

/** What runs once a suspended step finishes, with its result of type T. */
public interface Continuation<T> {
}
