/*
 * Static factories that wrap a suspending block into a flow object; each call returns a new
 * builder instance and does not run the block itself.
 */
package com.brinenia.game.brinenia;

public final class FlowBuilderKt {


    public static final <T> Flow<T> channelFlow(Function2<? super Sender<? super T>, ? super Continuation<? super VoidResult>, ? extends Object> block) {
        return new ChannelFlowBuilder<T>(block, null, 0, null, 14, null);
    }

    public static final <T> Flow<T> produceFlow(Function2<? super Sender<? super T>, ? super Continuation<? super VoidResult>, ? extends Object> block) {
        return new ProducerFlowBuilder<T>(block, null, 0, null, 14, null);
    }


    /**
     * Unlike the two factories above, the block receives a FlowCollector instead of a Sender, and
     * it is the only argument passed.
     */
    public static final <T> Flow<T> callbackFlow(Function2<? super FlowCollector<? super T>, ? super Continuation<? super VoidResult>, ? extends Object> block) {
        return new CallbackFlowBuilder<T>(block);
    }
}
