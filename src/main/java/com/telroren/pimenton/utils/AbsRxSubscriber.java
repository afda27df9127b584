package com.telroren.pimenton.utils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.K_2;

public abstract class AbsRxSubscriber<T> extends K_2<T> {
    public static <T> Disposable subscribe(Flowable<T> flowable, AbsRxSubscriber<T> subscriber) {
        return flowable
                .A0(RxSchedulers.transformer(Schedulers.S()))
                .j6(Schedulers.S())
                .o4(AndroidSchedulers.mainThread())
                .M7(AndroidSchedulers.mainThread())
                .W(subscriber);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onError(Throwable e) {

    }
}
