// Stand-in for AutoDispose 1.x (com.uber.autodispose, not served on Maven Central): converts an
// Observable or Flowable (through `as`) into a subscribe proxy bound to a scope.
package com.uber.autodispose;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.FlowableConverter;
import io.reactivex.Observable;
import io.reactivex.ObservableConverter;

public class AutoDisposeConverter<T> implements ObservableConverter<T, ObservableSubscribeProxy<T>>,
        FlowableConverter<T, FlowableSubscribeProxy<T>> {
    private final ScopeProvider provider;

    AutoDisposeConverter(ScopeProvider provider) {
        this.provider = provider;
    }

    private Completable scope() {
        return Completable.defer(() -> Completable.wrap(provider.requestScope()));
    }

    @Override
    public ObservableSubscribeProxy<T> apply(Observable<T> upstream) {
        return new ObservableSubscribeProxy<>(upstream, scope());
    }

    @Override
    public FlowableSubscribeProxy<T> apply(Flowable<T> upstream) {
        return new FlowableSubscribeProxy<>(upstream, scope());
    }
}
