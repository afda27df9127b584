/*
 * Loads the users waiting to join one team of a PK room and turns each one into the seat-info bean
 * used by the pick list. queryMicInfo reads the current room id from the live module service and
 * sends it with teamType to the repository's ask-list request inside viewModelScope. It then maps
 * either askListOne or askListTwo field by field. The list, or an error, goes back through the IM
 * SDK value callback.
 */
package com.telroren.pimenton.channel.mic.pick

import androidx.lifecycle.viewModelScope
import com.tencent.imsdk.TIMValueCallBack
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.oldbean.AuctionMicBean
import com.telroren.pimenton.oldbean.httpresbean.LevelBean
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean
import kotlinx.coroutines.launch

/**
 * teamType picks the list: 1 maps askListOne, 2 maps askListTwo, and any other value ends in
 * onError. It is a var, so it is read once when the request is built and again after the request
 * returns.
 */
class PkPickViewModel(var teamType: Int) : AbsPickMicListViewModel() {


    /**
     * Each successful call hands onSuccess a newly built list, which may be empty. onError always
     * gets code 0 and the text "error", both when no data comes back and when teamType is unknown.
     */
    override fun queryMicInfo(callBack: TIMValueCallBack<List<VoiceRoomMcInfoBean>>) {
        val map = hashMapOf<String, Any>()
        // The room id is taken when the call is made, so a query started before a room change
        // still asks for the old room.
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        map["micType"] = teamType
        // Because the work runs in viewModelScope, clearing the view model cancels it, and then
        // neither callback method is reached.
        viewModelScope.launch {
            // Fetch the apply list of the room and keep only the list of the current team
            val bean: AuctionMicBean.DataBean? = repository.getAskList(map)
            val list = arrayListOf<VoiceRoomMcInfoBean>()
            // A null result from getAskList skips both mappings and falls through to the run block
            // below.
            bean?.let {
                if (teamType == 1) {
                    bean.askListOne.forEach { search ->
                        val voiceRoomMcInfoBean = VoiceRoomMcInfoBean()
                        // uid and gender are numbers in the response and are stored on the bean as
                        // their string forms.
                        voiceRoomMcInfoBean.userId = search.uid.toString()
                        voiceRoomMcInfoBean.userName = search.userName
                        voiceRoomMcInfoBean.level = search.level
                        voiceRoomMcInfoBean.iconUrl = search.icon
                        voiceRoomMcInfoBean.gender = search.gender.toString()
                        voiceRoomMcInfoBean.setSeatF(search.seatF)

                        voiceRoomMcInfoBean.charmId = search.charmId
                        voiceRoomMcInfoBean.charmSubInParentId = search.charmSubInParentId
                        voiceRoomMcInfoBean.subCharmId = search.subCharmId
                        voiceRoomMcInfoBean.charmValue = search.charmValue
                        voiceRoomMcInfoBean.charmSmallIcon = search.charmSmallIcon

                        voiceRoomMcInfoBean.isVipValue = search.vipValue
                        voiceRoomMcInfoBean.setVipLevel(search.vipLevel)
                        voiceRoomMcInfoBean.vipBadge = search.vipBadge

                        // The charm level's flag copies the charm field as it is.
                        val levelBean = LevelBean()
                        levelBean.isBool = search.charm
                        levelBean.lv = search.charmLevel
                        voiceRoomMcInfoBean.charmLv = levelBean

                        val levelBean1 = LevelBean()
                        // The noble flag is inverted, so nobleOpen false gives isBool true.
                        levelBean1.isBool = !search.nobleOpen
                        levelBean1.lv = search.nobleLevel
                        levelBean1.lvNa = search.nobleName
                        voiceRoomMcInfoBean.wle = levelBean1

                        val levelBean2 = LevelBean()
                        // The recharge level counts as present only for a positive rechargeId; for
                        // example, rechargeId 0 gives isBool false and lv 0.
                        levelBean2.isBool = search.rechargeId > 0
                        levelBean2.lv = search.rechargeId
                        levelBean2.lvSmallIcon = search.rechargeSmallIcon
                        levelBean2.micCircleColor = search.micCircleColor
                        voiceRoomMcInfoBean.chargeLv = levelBean2

                        // The rich level sets only an icon and a level and leaves isBool at the
                        // LevelBean default.
                        val levelBean3 = LevelBean()
                        levelBean3.lvSmallIcon = search.smallIcon
                        levelBean3.lv = search.richId
                        voiceRoomMcInfoBean.richLv = levelBean3

                        voiceRoomMcInfoBean.newLabel = search.newLabel.toString()

                        list.add(voiceRoomMcInfoBean)
                    }
                    callBack.onSuccess(list)
                } else if (teamType == 2) {
                    // This mapping matches the team 1 mapping line for line. A change to one must
                    // be made to the other, or the two teams will show different fields.
                    bean.askListTwo.forEach { search ->
                        val voiceRoomMcInfoBean = VoiceRoomMcInfoBean()
                        voiceRoomMcInfoBean.userId = search.uid.toString()
                        voiceRoomMcInfoBean.userName = search.userName
                        voiceRoomMcInfoBean.level = search.level
                        voiceRoomMcInfoBean.iconUrl = search.icon
                        voiceRoomMcInfoBean.gender = search.gender.toString()
                        voiceRoomMcInfoBean.setSeatF(search.seatF)
                        voiceRoomMcInfoBean.charmId = search.charmId
                        voiceRoomMcInfoBean.charmSubInParentId = search.charmSubInParentId
                        voiceRoomMcInfoBean.subCharmId = search.subCharmId
                        voiceRoomMcInfoBean.charmValue = search.charmValue
                        voiceRoomMcInfoBean.charmSmallIcon = search.charmSmallIcon
                        voiceRoomMcInfoBean.isVipValue = search.vipValue
                        voiceRoomMcInfoBean.setVipLevel(search.vipLevel)
                        voiceRoomMcInfoBean.vipBadge = search.vipBadge

                        val levelBean = LevelBean()
                        levelBean.isBool = search.charm
                        levelBean.lv = search.charmLevel
                        voiceRoomMcInfoBean.charmLv = levelBean

                        val levelBean1 = LevelBean()
                        levelBean1.isBool = !search.nobleOpen
                        levelBean1.lv = search.nobleLevel
                        levelBean1.lvNa = search.nobleName
                        voiceRoomMcInfoBean.wle = levelBean1

                        val levelBean2 = LevelBean()
                        levelBean2.isBool = search.rechargeId > 0
                        levelBean2.lv = search.rechargeId
                        levelBean2.lvSmallIcon = search.rechargeSmallIcon
                        levelBean2.micCircleColor = search.micCircleColor
                        voiceRoomMcInfoBean.chargeLv = levelBean2

                        val levelBean3 = LevelBean()
                        levelBean3.lvSmallIcon = search.smallIcon
                        levelBean3.lv = search.richId
                        voiceRoomMcInfoBean.richLv = levelBean3
                        voiceRoomMcInfoBean.newLabel = search.newLabel.toString()
                        list.add(voiceRoomMcInfoBean)
                    }
                    callBack.onSuccess(list)
                } else {
                    // This is reached when data did arrive but teamType is neither 1 nor 2.
                    callBack.onError(0, "error")
                }
            } ?: run {
                // Runs only when getAskList returned null.
                callBack.onError(0, "error")
            }

        }

    }

}
