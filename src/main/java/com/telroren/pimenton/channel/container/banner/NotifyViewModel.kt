/*
 * Sends accept and reject answers for a cross-room PK request through RoomRepository, each inside
 * roomScope. Both build the same three-key request: the current room id read from
 * ILiveModuleService, the sending room id and the hasEncore flag. Only acceptance reports back,
 * through a callback.
 */
package com.telroren.pimenton.channel.container.banner

import androidx.collection.ArrayMap
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NotifyViewModel : CommonMicRoomViewModel() {
    val repository = RoomRepository()
    fun acceptAcross(sendRoomId: String, hasEncore: Boolean, function: () -> Unit) {
        val request = ArrayMap<String, Any>()
        // The room id is read when the method is called, not when the coroutine runs.
        request.put("roomId", ServiceCenter.getService(ILiveModuleService::class.java).roomId)
        request.put("sendRoomId", sendRoomId)
        request.put("hasEncore", hasEncore)
        roomScope.launch {
            val result = repository.acrossPkAccept(request)
            // A null result from acrossPkAccept ends the coroutine, so the callback runs only after a
            // non-null response.
            result ?: return@launch
            // Switching to Dispatchers.Main runs the caller's callback on the main thread,
            // whatever dispatcher roomScope uses.
            withContext(Dispatchers.Main) {
                function()
            }

        }

    }

    fun rejectAcross(sendRoomId: String, hasEncore: Boolean) {
        val request: MutableMap<String, Any> = HashMap()
        val roomId: String = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        request["roomId"] = roomId
        request["sendRoomId"] = sendRoomId
        request["hasEncore"] = hasEncore
        // The reject call gives no callback, and its result is discarded.
        roomScope.launch { repository.acrossPkReject(request) }
    }
}
