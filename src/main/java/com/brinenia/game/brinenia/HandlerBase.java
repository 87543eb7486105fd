package com.brinenia.game.brinenia;

/** Base of the completion handlers. */
public abstract class HandlerBase {
}
