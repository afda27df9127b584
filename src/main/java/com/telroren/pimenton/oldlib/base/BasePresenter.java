package com.telroren.pimenton.oldlib.base;

import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;
import com.telroren.pimenton.utils.RxSchedulers;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Presenter attached to its view from construction: requests go through addSubscribe, run on
 * the io scheduler and answer on the main thread, and are cancelled when the view detaches.
 */
public class BasePresenter<V extends IBaseView> implements IPresenter<V> {

    protected V bView;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BasePresenter(V view) {
        this.bView = view;
    }

    protected <T> void addSubscribe(Flowable<T> flowable, ApiSubscriber<T> subscriber) {
        disposables.add(flowable.compose(RxSchedulers.<T>ioToMainTransformer()).subscribeWith(subscriber));
    }

    @Override
    public void detachView() {
        disposables.clear();
        bView = null;
    }
}
