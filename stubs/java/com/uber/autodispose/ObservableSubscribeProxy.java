// Stand-in for AutoDispose 1.x (com.uber.autodispose:autodispose, not served here): subscribes to an
// Observable that stops at the end of its scope.
package com.uber.autodispose;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class ObservableSubscribeProxy<T> {

    private final Observable<T> scoped;

    ObservableSubscribeProxy(Observable<T> scoped) {
        this.scoped = scoped;
    }

    public Disposable subscribe(Consumer<? super T> onNext) {
        return scoped.subscribe(onNext);
    }

    public Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return scoped.subscribe(onNext, onError);
    }

    public void subscribe(Observer<? super T> observer) {
        scoped.subscribe(observer);
    }
}
