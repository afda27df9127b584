/*
 * Fetches system-notice history through the shared Retrofit instance and reports the outcome
 * through the two callbacks it is given. The subscription is passed to the base view model's
 * disposable tracking.
 */
package com.telroren.pimenton.im.ui.system

import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.im.ui.api.ImApiService
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldlib.bean.response.SystemMsgBean
import com.telroren.pimenton.utils.AbsRxSubscriber

class SystemMsgModel:AbsViewModel() {

    fun getSystemHistory(success:(data:SystemMsgBean)->Unit,error: () -> Unit ){
        var map = HashMap<String,Any>()
        // Both query values are set per call: RecvID is always 0L, and timestamp is the call time
        // in milliseconds.
        map["RecvID"] = 0L
        map["timestamp"] = System.currentTimeMillis()
        val observable =
            RetrofitHolder
                .retrofit.create(ImApiService::class.java).getSystemMsgHistory(map)
        val disposable = AbsRxSubscriber.subscribe(observable, object : AbsRxSubscriber<SystemMsgBean>() {
            override fun onError(throwable: Throwable?) {
                error()
            }

            override fun onNext(data: SystemMsgBean) {
                success(data)
            }

        })
        // Without this, the subscription would not be tracked by AbsViewModel.
        addDisposable(disposable)
    }

}
