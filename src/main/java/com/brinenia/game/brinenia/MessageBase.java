package com.brinenia.game.brinenia;

/** Base of the generated message classes. */
public abstract class MessageBase implements MessageLite {
}
