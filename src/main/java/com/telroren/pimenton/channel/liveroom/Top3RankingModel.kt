/*
 * Fetches the top online users of the current live room and publishes the result through LiveData.
 * updateTop3RankingList runs the request on the IO scheduler, delivers it on the main thread and
 * posts the response into top3List. Failures are only logged and leave top3List unchanged. Every
 * subscription is kept in one CompositeDisposable, which onCleared disposes.
 */
package com.telroren.pimenton.channel.liveroom

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.VoiceApi
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.protocol.bean.RoomOnlineTopResponse
import com.telroren.wtp.log.GLogger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class Top3RankingModel: ViewModel() {
    private val TAG = "Top3RankingModel"

    /**
     * Holds the last successful response; stays null until the first request succeeds.
     */
    val top3List = MutableLiveData<RoomOnlineTopResponse>()

    private val disposables = CompositeDisposable()


    //只负责拉取远端数据并更新top3List
    fun updateTop3RankingList() {
        // Requests at most three users for the current room; each call starts a new subscription
        // that is disposed when the model is cleared.
        disposables.add(VoiceApi.instance.queryTopRoomUser(ServiceCenter.getService(ILiveModuleService::class.java).roomId,3)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                GLogger.trace(TAG, "queryTopRoomUser success")
                top3List.postValue(response)
            }) { it ->
                GLogger.verboseWithThrowable(TAG, "queryTopRoomUser failed", it)
            })
    }

    override fun onCleared() {
        // Disposes any request still in flight; a CompositeDisposable that is already disposed
        // also disposes anything added later, so calls made after clearing have no effect.
        disposables.dispose()
        super.onCleared()
    }
}
