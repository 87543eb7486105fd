package com.brinenia.game.brinenia;

/** A flow whose block emits straight to the collector. */
public class CallbackFlowBuilder<T> implements Flow<T> {
    public final Function2<? super FlowCollector<? super T>, ? super Continuation<? super VoidResult>, ?> block;

    public CallbackFlowBuilder(Function2<? super FlowCollector<? super T>, ? super Continuation<? super VoidResult>, ?> block) {
        this.block = block;
    }
}
