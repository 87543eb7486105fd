package com.brinenia.game.brinenia;

/** A flow whose block sends values through a channel; keeps the block and the channel settings. */
public class ChannelFlowBuilder<T> implements Flow<T> {
    public final Function2<? super Sender<? super T>, ? super Continuation<? super VoidResult>, ?> block;
    public final Object context;
    public final int capacity;
    public final Object onBufferOverflow;

    public ChannelFlowBuilder(Function2<? super Sender<? super T>, ? super Continuation<? super VoidResult>, ?> block,
            Object context, int capacity, Object onBufferOverflow, int defaultsMask, ConstructorMarker marker) {
        this.block = block;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
