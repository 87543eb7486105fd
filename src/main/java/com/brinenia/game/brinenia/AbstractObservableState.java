/*
 * Base for observable state holders: subclasses supply the current value, activation, observer
 * registration and subscriptions, and clearing does nothing unless overridden.
 */
package com.brinenia.game.brinenia;

public abstract class AbstractObservableState extends BaseErrorHandler {
    public abstract Object getCurrentValue();

    public abstract void onActivated();

    public abstract void registerObserver(ObserverRef<?> scopeRef);

    public abstract StateMarker createSubscription(BaseErrorHandler.ErrorCallback onError);

    public void onCleared() {
    }
}
