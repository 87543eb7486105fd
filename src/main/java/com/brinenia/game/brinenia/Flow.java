package com.brinenia.game.brinenia;

/** A cold stream of values, as the flow builders return it. */
public interface Flow<T> {
}
