package com.brinenia.game.brinenia;

/** A function of two arguments. */
public interface Function2<A, B, R> {
    R invoke(A a, B b);
}
