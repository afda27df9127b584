/*
 * Posts a message for a room through the shared API repository on an IO thread and reports on the
 * Android main thread whether the request succeeded through the caller's Boolean callback.
 */
package com.telroren.pimenton.channel.panel.input

import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.oldlib.base.ApiSubscriber
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository
import io.reactivex.schedulers.Schedulers

class BlockInputViewModel : CommonMicRoomViewModel() {
    val repository = RoomRepository()

    fun sendBlockMsg(message: String, roomId: String, function: (Boolean) -> Unit) {
        // The message text is sent under the "context" key, not under a key named for the message.
        val options = hashMapOf<String, Any>("context" to message, "roomId" to roomId)
        ApiRepository.getInstance().confirmOrderReceipt(options)
            .subscribeOn(Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(object : ApiSubscriber<String>() {
                // Any emitted value, even null, counts as success; the response body is never
                // read.
                override fun onNext(result: String?) {
                    function(true)
                }

                override fun onError(e: Throwable?) {
                    // The base subscriber's error handling runs first, then the callback gets
                    // false.
                    super.onError(e)
                    function(false)
                }
            })
    }
}
