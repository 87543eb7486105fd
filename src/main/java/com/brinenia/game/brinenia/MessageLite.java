package com.brinenia.game.brinenia;

/** A built message. */
public interface MessageLite {
}
