package com.brinenia.game.brinenia;

/** A stream that hands each of its values to a collector. */
public interface FlowSource<T> {
    Object collect(FlowCollector<? super T> flowCollector, ResumeCallback<?> completion);
}
