package com.brinenia.game.brinenia;

/** What happened to an ad, as one row of an ad event reports it. */
public enum AdEventType {
    LOADED,
    LOAD_FAILED,
    DISPLAY_FAILED
}
