package com.brinenia.game.brinenia;

/** Marks the synthetic constructor overloads; only null is ever passed. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
