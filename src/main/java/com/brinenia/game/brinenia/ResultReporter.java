package com.brinenia.game.brinenia;

/** Holds the result callback type of the CallbackListener interface; nothing in the app implements or calls it. */
public class ResultReporter {
    public interface Callback {
    }
}
