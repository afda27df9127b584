/*
 * Base subscriber for Flowable streams. The static subscribe helper applies the shared scheduler
 * transformer, subscribes on the io scheduler, delivers and unsubscribes on the Android main
 * thread, and returns the subscriber itself as the Disposable to cancel. onComplete and onError
 * are empty, so subclasses need only onNext, and errors are dropped unless overridden.
 */
package com.telroren.pimenton.utils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

public abstract class AbsRxSubscriber<T> extends DisposableSubscriber<T> {
    public static <T> Disposable subscribe(Flowable<T> flowable, AbsRxSubscriber<T> subscriber) {
        return flowable
                .compose(RxSchedulers.applySchedulers(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribeWith(subscriber);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onError(Throwable e) {

    }
}
