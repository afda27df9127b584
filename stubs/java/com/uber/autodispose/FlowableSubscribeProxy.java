// Stand-in for AutoDispose 1.x (com.uber.autodispose, not served on Maven Central): subscribes to
// a Flowable and cancels it when the scope ends (no terminal event is sent then).
package com.uber.autodispose;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;
import io.reactivex.internal.subscribers.LambdaSubscriber;

public class FlowableSubscribeProxy<T> {
    private final Flowable<T> upstream;
    private final Completable scope;

    FlowableSubscribeProxy(Flowable<T> upstream, Completable scope) {
        this.upstream = upstream;
        this.scope = scope;
    }

    public void subscribe(final Subscriber<? super T> subscriber) {
        upstream.subscribe(new FlowableSubscriber<T>() {
            private Disposable scopeDisposable;

            @Override
            public void onSubscribe(Subscription s) {
                scopeDisposable = scope.subscribe(s::cancel, e -> s.cancel());
                subscriber.onSubscribe(s);
            }

            @Override
            public void onNext(T t) {
                subscriber.onNext(t);
            }

            @Override
            public void onError(Throwable t) {
                scopeDisposable.dispose();
                subscriber.onError(t);
            }

            @Override
            public void onComplete() {
                scopeDisposable.dispose();
                subscriber.onComplete();
            }
        });
    }

    public Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        LambdaSubscriber<T> subscriber = new LambdaSubscriber<>(onNext, onError, Functions.EMPTY_ACTION,
                FlowableInternalHelper.RequestMax.INSTANCE);
        subscribe(subscriber);
        return subscriber;
    }
}
