package com.brinenia.game.brinenia;

/** An observable built on an upstream source: subscribe hands the observer to subscribeActual. */
public abstract class AbstractObservable<U, D> implements ObservableSource<D> {
    public final ObservableSource<U> source;

    public AbstractObservable(ObservableSource<U> source) {
        this.source = source;
    }

    @Override
    public final void subscribe(Observer<? super D> observer) {
        subscribeActual(observer);
    }

    public abstract void subscribeActual(Observer<? super D> observer);
}
