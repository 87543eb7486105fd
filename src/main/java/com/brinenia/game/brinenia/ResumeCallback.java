package com.brinenia.game.brinenia;

/** Completion passed to a collect or emit call, resumed with a result of type T. */
public interface ResumeCallback<T> {
}
