/*
 * Channel variant whose four capability checks each return true: sending and receiving are
 * allowed, and the buffer reports full, and always full. The undelivered-element callback is only
 * handed to ChannelBase.
 */
package com.brinenia.game.brinenia;

public class TrueBufferChannel<E> extends ChannelBase<E> {
    public TrueBufferChannel(UnaryFunction<? super E, VoidResult> onUndeliveredElement) {
        super(onUndeliveredElement);
    }

    @Override
    public final boolean isSendAllowed() {
        return true;
    }

    @Override
    public final boolean isReceiveAllowed() {
        return true;
    }

    @Override
    public final boolean isBufferAlwaysFull() {
        return true;
    }

    @Override
    public final boolean isBufferFull() {
        return true;
    }
}
