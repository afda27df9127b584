/*
 * Builds the banner list shown at the bottom of a live room, optionally led by one charge banner.
 * loadFunctionBanner stores the room's banners in originList, and queryChargeBanner stores the
 * first charge banner in chargeBanner. Each call puts the other's latest result into the list it
 * publishes, so once both succeed either order leaves the charge banner ahead of the room banners.
 */
package com.telroren.pimenton.channel.liveroom

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.VoiceRoomFindBean
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.launch

class RoomFunctionBannerViewModel : CommonMicRoomViewModel() {

    val repository: RoomRepository = RoomRepository()
    var roomFunctionBannerList =
        MutableLiveData<List<VoiceRoomFindBean.DataBean.BannersBean>>()
    /**
     * Room banners alone, without the charge banner, so queryChargeBanner can prepend a fresh one
     * without duplicating it; empty until loadFunctionBanner succeeds.
     */
    private var originList: MutableList<VoiceRoomFindBean.DataBean.BannersBean> = ArrayList()

    /**
     * 加载房间功能Banner列表
     */
    fun loadFunctionBanner() {
        val param: HashMap<String, Any> = HashMap()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        param["roomId"] = roomId
        param["location"] = "roomFlowBottom"

        roomScope().launch {
            val data = repository.queryRoomConfig(param)
            // A null result leaves originList and the published list unchanged.
            if (data != null) {
                originList = data as MutableList<VoiceRoomFindBean.DataBean.BannersBean>
                val listAdd = data.toMutableList()
                // For example, room banners [A, B] with charge banner C publish [C, A, B].
                if (chargeBanner.value != null) {
                    listAdd.add(0, chargeBanner.value!!)
                }
                roomFunctionBannerList.postValue(listAdd)
            }
        }
    }


    /**
     * Null means no charge banner is known; loadFunctionBanner reads it when composing the list.
     */
    val chargeBanner = MutableLiveData<VoiceRoomFindBean.DataBean.BannersBean?>()


    /**
     * 加载充值banner
     */
    fun queryChargeBanner() {
        viewModelScope.launch {
            try {
                val body = ApiHolder.getApi().getChargeBanners()

                // An empty response clears chargeBanner but does not republish, so a charge banner
                // already posted stays in roomFunctionBannerList.
                if (body.isEmpty()) {
                    chargeBanner.value = null
                } else {
                    val chargeBannerVO = body[0] // 目前只取第一个

                    val chargeBanner = VoiceRoomFindBean.DataBean.BannersBean().apply {
                        typeParam = chargeBannerVO.typeParam
                        type = chargeBannerVO.type
                        img = chargeBannerVO.icon
                    }

                    // Assigned through value because viewModelScope runs on the main dispatcher.
                    this@RoomFunctionBannerViewModel.chargeBanner.value = chargeBanner

                    val tempList = arrayListOf<VoiceRoomFindBean.DataBean.BannersBean>()
                    tempList.add(chargeBanner)
                    tempList.addAll(originList)

                    this@RoomFunctionBannerViewModel.roomFunctionBannerList.postValue(tempList)
                }

            } catch (e: Exception) {
                // On any exception the error is logged and chargeBanner cleared, with the
                // published list left as it was.
                GLogger.verboseWithThrowable(
                    "ChargeBanner", "queryChargeBanner error",
                    e
                )
                chargeBanner.value = null
            }
        }
    }

}
