package com.brinenia.game.brinenia;

/** One stream event as a value: a value (onNext), an error (onError), or neither (onComplete). */
public final class Notification<T> {
    public final T value;
    public final Throwable error;

    public Notification(T value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public boolean isOnError() {
        return error != null;
    }

    public boolean isOnComplete() {
        return error == null && value == null;
    }

    public Throwable getError() {
        return error;
    }

    public T getValue() {
        return value;
    }
}
