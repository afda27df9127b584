/*
 * Runs the headline bar's two server actions and reports the outcome through callbacks. followUser
 * calls the repository's follow in the view model's coroutine scope and switches to the main
 * dispatcher before calling either callback. grabRedPacket subscribes through AbsRxSubscriber to
 * the chat hall module's grab request for the headline's id. The two actions report failure
 * differently: follow treats a null response as failure, while grab turns a thrown error into a
 * code and a message.
 */
package com.telroren.pimenton.channel.liveroom

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.http.HttpException
import com.telroren.pimenton.im.api.IChatHallModule
import com.telroren.pimenton.oldbean.httpresbean.RelationFollowResponse
import com.telroren.pimenton.protocol.idl.ChatHallHeadline
import com.telroren.pimenton.protocol.idl.GrabRedPacketResult
import com.telroren.pimenton.utils.AbsRxSubscriber
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The chat-hall headline bar in a room: following the headline's sender and grabbing its red packet.
 */
class RoomHeadlineViewModel : CommonMicRoomViewModel() {

    private val repository = RoomRepository()

    fun followUser(userId: String, onSuccess: (RelationFollowResponse) -> Unit, onFailed: () -> Unit) {
        getCoroutineScope().launch {
            val response = repository.follow(userId)
            withContext(Dispatchers.Main) {
                // A null response is the only failure signal, and onFailed gets no detail about
                // the cause.
                if (response != null) onSuccess(response) else onFailed()
            }
        }
    }

    /**
     * onSuccess gets the amount grabbed; onError the server's error code and message.
     */
    fun grabRedPacket(bean: ChatHallHeadline, onSuccess: (Long) -> Unit, onError: (Int, String) -> Unit) {
        AbsRxSubscriber.subscribe(
            ServiceCenter.getService(IChatHallModule::class.java).grabHeadlineRedPacket(bean.headlineID),
            object : AbsRxSubscriber<GrabRedPacketResult>() {
                override fun onNext(result: GrabRedPacketResult) {
                    onSuccess(result.money)
                }

                override fun onError(e: Throwable) {
                    if (e is HttpException) {
                        // A null error message becomes an empty string, so onError always gets a
                        // non-null String.
                        onError(e.errorType, e.errorMessage ?: "")
                    } else {
                        // Errors other than HttpException report code -1 with an empty message.
                        onError(-1, "")
                    }
                }
            })
    }
}
