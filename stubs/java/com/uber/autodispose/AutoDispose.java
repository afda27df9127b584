// Stand-in for AutoDispose 1.x (com.uber.autodispose:autodispose, not served here): a converter for
// Flowable.as / Observable.as whose subscriptions end when the scope of the given provider ends.
package com.uber.autodispose;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;

public final class AutoDispose {

    private AutoDispose() {
    }

    public static <T> AutoDisposeConverter<T> autoDisposable(final ScopeProvider provider) {
        return new AutoDisposeConverter<T>() {
            @Override
            public FlowableSubscribeProxy<T> apply(Flowable<T> upstream) {
                return new FlowableSubscribeProxy<>(upstream.takeUntil(
                        Completable.wrap(provider.requestScope()).toSingleDefault(Boolean.TRUE).toFlowable()));
            }

            @Override
            public ObservableSubscribeProxy<T> apply(Observable<T> upstream) {
                return new ObservableSubscribeProxy<>(upstream.takeUntil(
                        Completable.wrap(provider.requestScope()).toSingleDefault(Boolean.TRUE).toObservable()));
            }
        };
    }
}
