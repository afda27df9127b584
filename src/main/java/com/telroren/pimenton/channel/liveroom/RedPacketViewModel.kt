/*
 * Fetches red packet rain info for the current room and hands it to a caller-supplied callback on
 * the main thread. The room id comes from ILiveModuleService and is the only request parameter,
 * and the request runs in roomScope().
 */
package com.telroren.pimenton.channel.liveroom

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.oldbean.RebPacketRainResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RedPacketViewModel : CommonMicRoomViewModel() {

    val repository: RoomRepository = RoomRepository()


    fun loadRedPacketRain(function: (data: RebPacketRainResponse) -> Unit) {
        val param: MutableMap<String, Any> = HashMap()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        param["roomId"] = roomId

        roomScope().launch {
            val response =
                repository.redPacketRainInfo(param)
            // A null response ends the coroutine silently, so the callback is never invoked and
            // the caller gets no failure signal.
            response?.let {
                withContext(Dispatchers.Main) {
                    function(it)
                }
            }
        }
    }
}
