/*
 * Unwraps a stream of Notification items into plain signals. A value notification goes downstream
 * as onNext, while an error or completion notification disposes the upstream and ends the
 * downstream. The done flag lets the downstream see at most one terminal signal. Anything that
 * arrives after that is dropped, and errors among it go to RxPlugins.onError instead.
 */
package com.brinenia.game.brinenia;

public final class DematerializeObservable<T> extends AbstractObservable<Notification<T>, T> {

    public DematerializeObservable(ObservableSource<Notification<T>> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new DematerializeObserver<>(observer));
    }

    public static final class DematerializeObserver<T> implements Observer<Notification<T>>, Disposable {
        public final Observer<? super T> downstream;
        public Disposable upstream;
        /**
         * Set by the first terminal signal, whether it came as a notification or directly from
         * upstream.
         */
        public boolean done;

        public DematerializeObserver(Observer<? super T> actual) {
            this.downstream = actual;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(Notification<T> t) {
            if (this.done) {
                if (t.isOnError()) {
                    RxPlugins.onError(t.getError());
                }
                return;
            }
            if (t.isOnError()) {
                // The upstream is disposed before the terminal call so the source can stop sending
                // once the stream has logically ended.
                this.upstream.dispose();
                onError(t.getError());
            } else if (t.isOnComplete()) {
                this.upstream.dispose();
                onComplete();
            } else {
                this.downstream.onNext(t.getValue());
            }
        }

        @Override
        public void onError(Throwable e) {
            if (this.done) {
                RxPlugins.onError(e);
                return;
            }
            this.done = true;
            this.downstream.onError(e);
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                this.downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            // This only disposes the upstream and leaves done unchanged.
            this.upstream.dispose();
        }
    }
}
