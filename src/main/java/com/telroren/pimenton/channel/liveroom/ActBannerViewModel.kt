/*
 * Builds the query for the current room's activity banners and passes the RoomApi request to the
 * inherited subscribe helper, along with the caller's subscriber that receives the banner list.
 */
package com.telroren.pimenton.channel.liveroom

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.api.RoomApi
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.oldbean.VoiceRoomFindBean
import com.telroren.pimenton.utils.AbsRxSubscriber

class ActBannerViewModel : CommonMicRoomViewModel() {

    val repository = RoomRepository()

    /**
     * Convenience overload that sends no location filter.
     */
    fun findActBanner(absRxSubscriber: AbsRxSubscriber<List<VoiceRoomFindBean.DataBean.BannersBean>>) {
        findActBanner(null, absRxSubscriber)
    }

    fun findActBanner(
        type: String?,
        absRxSubscriber: AbsRxSubscriber<List<VoiceRoomFindBean.DataBean.BannersBean>>
    ) {
        // The room id is read from the live module service on every call.
        val roomId: String =
            ServiceCenter.getService(ILiveModuleService::class.java).roomId
        val map: MutableMap<String, Any?> = HashMap()
        map["roomId"] = roomId
        // With a null type, the location key is left out of the map rather than sent as null.
        if (type != null) {
            map["location"] = type
        }
        subscribe(
            RetrofitHolder.retrofit.create(RoomApi::class.java).findActBanner(map),
            absRxSubscriber
        )
    }


}
