package com.telroren.pimenton.mvvm.mvvm

import com.telroren.pimenton.utils.AbsRxSubscriber
import io.reactivex.Flowable

/**
 * AbsModelActivity / AbsModelFragment 的 ViewModel；loading、scope、addDisposable 都来自 [BaseViewModel]
 */
open class AbsViewModel : BaseViewModel() {

    /**
     * 订阅请求（io 线程请求、主线程回调），随 ViewModel 清除而取消
     */
    fun <T> subscribeFlowable(flowable: Flowable<T>, subscriber: AbsRxSubscriber<T>) {
        addDisposable(AbsRxSubscriber.subscribe(flowable, subscriber))
    }
}
