/*
 * Requests the gift list for the room that the live module service reports as current, and passes
 * the result to a caller-supplied callback. The room id and request map are built on the calling
 * thread, and only the repository call runs in a coroutine.
 */
package com.telroren.pimenton.channel.container.gift

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.oldbean.VcGiftInfoBean
import com.telroren.pimenton.utils.ICallBack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.HashMap

class GiftListViewModel : CommonMicRoomViewModel() {

    val repository = RoomRepository()

    /***
     * 礼物查询
     */
    fun queryGiftsInfo(
            giftType: Int,
            callBack: ICallBack<VcGiftInfoBean.GiftListBean>
    ) {
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        val params: MutableMap<String, Any> = HashMap()
        params["version"] = ""
        params["giftType"] = giftType
        params["sendType"] = 1
        params["roomId"] = roomId

        // Launched on the main dispatcher, so onSuccess and onFail run on the main thread. A null
        // repository result is the only failure signal, and it is reported as the fixed text
        // onFail.
        scope().launch(Dispatchers.Main) {
            val data = repository.getGiftInfos(params)
            if (data != null) {
                callBack.onSuccess(data)
            } else {
                callBack.onFail("onFail")
            }
        }
    }
}
