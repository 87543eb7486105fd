package com.brinenia.game.brinenia;

/** Receives one stream of events: onSubscribe first, then any onNext, then onError or onComplete. */
public interface Observer<T> {
    void onSubscribe(Disposable disposable);

    void onNext(T t);

    void onError(Throwable e);

    void onComplete();
}
