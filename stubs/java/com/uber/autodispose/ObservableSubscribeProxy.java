// Stand-in for AutoDispose 1.x (com.uber.autodispose, not served on Maven Central): subscribes to
// an Observable and disposes it when the scope ends (no terminal event is sent then).
package com.uber.autodispose;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

public class ObservableSubscribeProxy<T> {
    private final Observable<T> upstream;
    private final Completable scope;

    ObservableSubscribeProxy(Observable<T> upstream, Completable scope) {
        this.upstream = upstream;
        this.scope = scope;
    }

    public Disposable subscribe(Consumer<? super T> onNext) {
        return subscribe(onNext, Functions.ON_ERROR_MISSING);
    }

    public Disposable subscribe(Consumer<? super T> onNext, final Consumer<? super Throwable> onError) {
        final CompositeDisposable all = new CompositeDisposable();
        all.add(scope.subscribe(all::dispose, e -> all.dispose()));
        if (all.isDisposed()) {
            return all;
        }
        all.add(upstream.subscribe(onNext, e -> {
            all.dispose();
            onError.accept(e);
        }, all::dispose));
        return all;
    }
}
