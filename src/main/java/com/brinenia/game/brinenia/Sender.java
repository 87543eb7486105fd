package com.brinenia.game.brinenia;

/** The sending side a channel-flow block writes its values to. */
public interface Sender<T> {
}
