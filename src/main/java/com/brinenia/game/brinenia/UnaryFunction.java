package com.brinenia.game.brinenia;

/** A function of one argument. */
public interface UnaryFunction<A, R> {
    R invoke(A a);
}
