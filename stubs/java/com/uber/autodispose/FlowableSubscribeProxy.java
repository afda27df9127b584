// Stand-in for AutoDispose 1.x (com.uber.autodispose:autodispose, not served here): subscribes to a
// Flowable that stops at the end of its scope.
package com.uber.autodispose;

import org.reactivestreams.Subscriber;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class FlowableSubscribeProxy<T> {

    private final Flowable<T> scoped;

    FlowableSubscribeProxy(Flowable<T> scoped) {
        this.scoped = scoped;
    }

    public Disposable subscribe(Consumer<? super T> onNext) {
        return scoped.subscribe(onNext);
    }

    public Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return scoped.subscribe(onNext, onError);
    }

    public void subscribe(Subscriber<? super T> subscriber) {
        scoped.subscribe(subscriber);
    }
}
