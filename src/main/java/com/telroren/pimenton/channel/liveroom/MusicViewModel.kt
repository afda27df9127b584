/*
 * Fetches background music for the current room and hands the result to a caller-supplied callback
 * on the main thread, instead of publishing it through LiveData.
 */
package com.telroren.pimenton.channel.liveroom

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.oldbean.BackgroundMusicResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MusicViewModel : CommonMicRoomViewModel() {

    val repository = RoomRepository()


    fun  getBackgroundMusic (function:(BackgroundMusicResponse) -> Unit){
       val params = HashMap<String, Any>()
        // lostId and type are always sent as 1, alongside the room id read from the live module
        // service at call time.
        params["lostId"] = 1
        params["type"] = 1
        params["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        getCoroutineScope().launch {
            val res = repository.getBackgroundMusic(params)
            // When the repository returns null the callback is never invoked, so callers get no
            // call at all for that case.
            res?.let {
                withContext(Dispatchers.Main){
                    function.invoke(it)
                }
            }
        }
    }

    companion object{
        var TAG = "MusicViewModel"
    }
}
