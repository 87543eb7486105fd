package com.brinenia.game.brinenia;

/** Marks a view that refuses changes. */
public interface ReadOnlyMarker {
}
