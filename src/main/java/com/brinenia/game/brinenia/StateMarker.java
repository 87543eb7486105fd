package com.brinenia.game.brinenia;

/** A named marker value, compared by identity. */
public final class StateMarker {
    public final String symbol;

    public StateMarker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
