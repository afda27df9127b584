/*
 * Gives list presenters one CompositeDisposable that collects their Rx subscriptions, whether
 * added directly or started through addSubscribe, and clears it when the view or the presenter is
 * destroyed. clear() disposes the held subscriptions but keeps the container usable, so work
 * started after onDestroyView can still be tracked.
 */
package com.solvobex.voice.listframe

import com.telroren.listframe.BaseListPresenter
import com.telroren.listframe.ListPageView
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.RxSchedulers
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

open class AbsListPresenter<T : ListPageView?>
constructor(iBaseListView: T) : BaseListPresenter<T>(iBaseListView) {

    private val disposables: CompositeDisposable by lazy {
        CompositeDisposable()
    }

    protected fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    protected fun <T> addSubscribe(flowable: Flowable<T>, subscriber: AbsRxSubscriber<T>) {
        // Runs the flowable through the project's scheduler transformer on the io scheduler;
        // subscribeWith returns the subscriber itself, which is what gets tracked for disposal.
        val disposable = flowable.compose(RxSchedulers.applySchedulers(Schedulers.io())).subscribeWith(subscriber)
        disposables.add(disposable)
    }


    override fun onDestroy() {
        super.onDestroy()
        disposables.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        disposables.clear()
    }
}
