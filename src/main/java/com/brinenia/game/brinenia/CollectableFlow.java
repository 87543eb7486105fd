/*
 * A FlowSource whose collect hands values to a FlowCollector.
 */
package com.brinenia.game.brinenia;

public interface CollectableFlow<T> extends FlowSource<T> {
    @Override
    Object collect(FlowCollector<? super T> flowCollector, ResumeCallback<?> completion);
}
