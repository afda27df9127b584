/*
 * Backs a room's mic-pick list with three request paths. Each path reads the current room id from
 * the live module service into a params map. queryMicInfo loads the normal ask list, maps each
 * entry into a VoiceRoomMcInfoBean and hands the list to a callback. queryMicListSize returns the
 * queue size data through lambdas. updateMicQueueSize chooses whether micType is sent and
 * publishes the returned size through micQueueSizeLiveData. The callback and lambda paths use the
 * inherited repository and scope. The LiveData path uses viewModelScope and its own
 * RoomRepository.
 */
package com.telroren.pimenton.channel.mic.pick

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tencent.imsdk.TIMValueCallBack
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.oldbean.AskMicSizeBean
import com.telroren.pimenton.oldbean.AuctionMicBean
import com.telroren.pimenton.oldbean.httpresbean.LevelBean
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean
import kotlinx.coroutines.launch

class CommonPickMicViewModel : AbsPickMicListViewModel() {

    /**
     * This separate repository instance is used only by queryMicList. The other two request paths
     * go through the inherited repository.
     */
    private val roomRepository = RoomRepository()


    /**
     * Starts at 0, so observers see a zero count until the first non-null size response arrives.
     */
    private val mMicQueueSizeLiveData = MutableLiveData(0)
    val micQueueSizeLiveData: LiveData<Int>
        get() = mMicQueueSizeLiveData

    override fun queryMicInfo(callBack: TIMValueCallBack<List<VoiceRoomMcInfoBean>>) {

        val params = HashMap<String, Any>()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        params["roomId"] = roomId
        params["micType"] = 0

        // A null result is reported as onError with code 0. An empty ask list still succeeds with
        // an empty list.
        scope.launch {
            val dataBean = repository.getAskList(params)
            val micList: MutableList<VoiceRoomMcInfoBean> = mutableListOf()
            if (dataBean != null) {
                dataBean.normalAskList.forEach {
                    val iMem = VoiceRoomMcInfoBean()
                    // uid, gender and newLabel are stored as their string forms.
                    iMem.userId = it.uid.toString()
                    iMem.userName = it.userName
                    iMem.level = it.level
                    iMem.iconUrl = it.icon
                    iMem.gender = it.gender.toString()
                    iMem.seatF = it.seatF
                    iMem.charmId = it.charmId
                    iMem.charmSubInParentId = it.charmSubInParentId
                    iMem.subCharmId = it.subCharmId
                    iMem.charmValue = it.charmValue

                    iMem.charmSmallIcon = it.charmSmallIcon
                    iMem.isVipValue = it.vipValue
                    iMem.vipLevel = it.vipLevel
                    iMem.vipBadge = it.vipBadge
                    val charmLev = LevelBean()
                    // Charm copies its flag directly, whereas the noble level below stores the
                    // inverse of nobleOpen.
                    charmLev.isBool = it.charm
                    charmLev.lv = it.charmLevel
                    iMem.charmLv = charmLev
                    val wesLev = LevelBean()
                    wesLev.isBool = !it.nobleOpen
                    wesLev.lv = it.nobleLevel
                    wesLev.lvNa = it.nobleName
                    iMem.wle = wesLev
                    // The recharge and rich levels never set isBool, so it keeps whatever default
                    // LevelBean gives it.
                    val chargLev = LevelBean()
                    chargLev.lv = it.rechargeId
                    chargLev.lvSmallIcon = it.rechargeSmallIcon
                    chargLev.micCircleColor = it.micCircleColor
                    iMem.chargeLv = chargLev
                    val richLevel = LevelBean()
                    richLevel.lvSmallIcon = it.smallIcon
                    richLevel.lv = it.richId
                    iMem.richLv = richLevel
                    iMem.newLabel = it.newLabel.toString()
                    micList.add(iMem)
                }
                callBack.onSuccess(micList)

            } else {
                callBack.onError(0, "error")
            }

        }


    }

    /**
     * @param micType 为 -1 时请求中不带 micType
     */
    private fun queryMicList(micType: Int) {
        val params = HashMap<String, Any>()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        params["roomId"] = roomId
        // A micType of -1 leaves the key out, so the request carries only roomId.
        if (micType != -1) {
            params["micType"] = micType
        }


        viewModelScope.launch {
            val data = roomRepository.getMicListSize(params)
            if (data != null) {
                // Only askMicSize is kept. A null response leaves the previous count in place.
                mMicQueueSizeLiveData.value = data.askMicSize
            }
        }
    }


    fun queryMicListSize(micType: Int, success: (AskMicSizeBean.DataBean) -> Unit, error: () -> Unit) {
        val params = HashMap<String, Any>()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        params["roomId"] = roomId
        if (micType != -1) {
            params["micType"] = micType
        }


        // This uses the same -1 rule as queryMicList, but it reports the result through the
        // lambdas and does not touch the LiveData.
        scope().launch {
            val data = repository.getMicListSize(params)
            if (data != null) {
                success(data)
            } else {
                error()
            }
        }
    }

    /**
     * @param type 为 2、11、13 时不限 micType，否则按 micType 0 查询
     */
    fun updateMicQueueSize(type: Int) {
        // For example, type 11 calls queryMicList(-1) and sends only roomId, while type 5 calls
        // queryMicList(0) and adds micType 0.
        if (type == 2 || type == 11 || type == 13) {
            queryMicList(-1)
        }else{
            queryMicList(0)
        }
    }
}
