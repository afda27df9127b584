/*
 * Holds a LiveData of the current room's VoiceRoomHotResponse, filled by requestRoomHot through
 * its own repository on the base view model's coroutine scope.
 */
package com.telroren.pimenton.channel.liveroom

import androidx.lifecycle.MutableLiveData

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.oldbean.VoiceRoomHotResponse

import kotlinx.coroutines.launch

class MinorViewModel : CommonMicRoomViewModel() {

    var voiceRoomHotResponse:MutableLiveData<VoiceRoomHotResponse> = MutableLiveData()

    val repository = RoomRepository()

    fun  requestRoomHot (){
        val params = HashMap<String, Any>()
        // The room id is read from the live module service when the request is made, so each call
        // asks about whichever room is current at that moment.
        params["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        getCoroutineScope().launch {
            val response = repository.getVoiRoomHot(params)
            // A null response is dropped, so observers keep the last posted value; postValue can
            // deliver from any thread the scope runs on.
            response?.let {
                voiceRoomHotResponse.postValue(it)
            }
        }
    }

    companion object{
        var TAG = "MinorViewModel"
    }
}
