/*
 * Receiver of flow values: emit takes one value and a completion callback.
 */
package com.brinenia.game.brinenia;

public interface FlowCollector<T> {
    Object emit(T t, ResumeCallback<? super VoidResult> completion);
}
