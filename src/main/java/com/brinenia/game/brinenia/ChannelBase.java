/*
 * Holds the callback for elements that are never delivered, and leaves four checks to subclasses:
 * whether sending or receiving is allowed, and how the buffer's fullness is judged.
 */
package com.brinenia.game.brinenia;

/** A channel; subclasses say how its buffer behaves. */
public abstract class ChannelBase<E> {
    public final UnaryFunction<? super E, VoidResult> onUndeliveredElement;

    public ChannelBase(UnaryFunction<? super E, VoidResult> onUndeliveredElement) {
        this.onUndeliveredElement = onUndeliveredElement;
    }

    public abstract boolean isSendAllowed();

    public abstract boolean isReceiveAllowed();

    public abstract boolean isBufferAlwaysFull();

    public abstract boolean isBufferFull();
}
