/*
 * Fetches an applicant list for one tab and turns each raw row into a VoiceRoomMcInfoBean for the
 * shared pick-list screens. queryMicInfo sends roomId and micType to the repository inside
 * viewModelScope, then picks askListTwo or askListOne by tabType. It copies the user, charm and
 * VIP fields into each bean and builds four LevelBean sub-objects before reporting through the
 * TIMValueCallBack. A null response or any other tabType ends in onError(0, "error"). Because the
 * work runs in viewModelScope, clearing the ViewModel cancels it, and then the callback is never
 * called.
 */
package com.telroren.pimenton.channel.mic.pick

import androidx.lifecycle.viewModelScope
import com.tencent.imsdk.TIMValueCallBack
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.oldbean.httpresbean.LevelBean
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean
import kotlinx.coroutines.launch

/**
 * tabType is a var read on each query, so changing it alters both the micType sent and the list
 * read on the next call.
 */
class DispatchPickViewModel(var tabType: Int) : AbsPickMicListViewModel() {


    override fun queryMicInfo(callBack: TIMValueCallBack<List<VoiceRoomMcInfoBean>>) {
        // The request carries only roomId from the live module service and micType equal to
        // tabType.
        val map = HashMap<String, Any>()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["micType"] = tabType
        // viewModelScope runs on the main dispatcher, so callBack is invoked on the main thread.
        viewModelScope.launch {
            // A suspending call. A null result skips all mapping and goes to the final onError.
            val dataBean = repository.getAskList(map)
            // A fresh list per call. An empty askListTwo or askListOne yields onSuccess with an
            // empty list, not an error.
            val infoBeanList = ArrayList<VoiceRoomMcInfoBean>()
            if (dataBean != null) {
                if (tabType == 2) {
                    for (askListTwoBean in dataBean.askListTwo) {
                        val beanTemp = VoiceRoomMcInfoBean()
                        // uid, gender and, further down, newLabel are converted with toString, so
                        // the bean holds their string forms.
                        beanTemp.userId = askListTwoBean.uid.toString()
                        beanTemp.userName = askListTwoBean.userName
                        beanTemp.level = askListTwoBean.level
                        beanTemp.iconUrl = askListTwoBean.icon
                        beanTemp.gender = askListTwoBean.gender.toString()
                        beanTemp.seatF = askListTwoBean.seatF
                        beanTemp.charmId = askListTwoBean.charmId
                        beanTemp.charmSubInParentId = askListTwoBean.charmSubInParentId
                        beanTemp.subCharmId = askListTwoBean.subCharmId
                        beanTemp.charmValue = askListTwoBean.charmValue
                        beanTemp.charmSmallIcon = askListTwoBean.charmSmallIcon
                        beanTemp.isVipValue = askListTwoBean.vipValue
                        beanTemp.vipLevel = askListTwoBean.vipLevel
                        beanTemp.vipBadge = askListTwoBean.vipBadge

                        // 魅力等级
                        val charmLv = LevelBean()
                        charmLv.isBool = askListTwoBean.charm
                        charmLv.lv = askListTwoBean.charmLevel
                        beanTemp.charmLv = charmLv

                        // 贵族等级
                        val wle = LevelBean()
                        // The noble flag is the inverse of nobleOpen: nobleOpen true gives isBool
                        // false.
                        wle.isBool = !askListTwoBean.nobleOpen
                        wle.lv = askListTwoBean.nobleLevel
                        wle.lvNa = askListTwoBean.nobleName
                        beanTemp.wle = wle

                        // 充值等级
                        val chargeLv = LevelBean()
                        // The recharge flag is derived from the id. For example, rechargeId 3
                        // gives isBool true and lv 3, while 0 or a negative id gives isBool false
                        // with that id still stored as lv.
                        chargeLv.isBool = askListTwoBean.rechargeId > 0
                        chargeLv.lv = askListTwoBean.rechargeId
                        chargeLv.lvSmallIcon = askListTwoBean.rechargeSmallIcon
                        chargeLv.micCircleColor = askListTwoBean.micCircleColor
                        beanTemp.chargeLv = chargeLv

                        // 财富等级
                        val richLv = LevelBean()
                        // Only the icon and level are set here, so isBool on richLv keeps whatever
                        // default LevelBean has.
                        richLv.lvSmallIcon = askListTwoBean.smallIcon
                        richLv.lv = askListTwoBean.richId
                        beanTemp.richLv = richLv

                        beanTemp.newLabel = askListTwoBean.newLabel.toString()


                        infoBeanList.add(beanTemp)

                    }
                    // Called once, after every row has been mapped.
                    callBack.onSuccess(infoBeanList)
                }
                else if (tabType == 1) {
                    // Applies the same field mapping as the tabType 2 branch, reading askListOne
                    // instead. A change to one branch must be copied to the other to keep both
                    // tabs consistent.
                    for (askListTwoBean in dataBean.askListOne) {
                        val beanTemp = VoiceRoomMcInfoBean()
                        beanTemp.userId = askListTwoBean.uid.toString()
                        beanTemp.userName = askListTwoBean.userName
                        beanTemp.level = askListTwoBean.level
                        beanTemp.iconUrl = askListTwoBean.icon
                        beanTemp.gender = askListTwoBean.gender.toString()
                        beanTemp.seatF = askListTwoBean.seatF
                        beanTemp.charmId = askListTwoBean.charmId
                        beanTemp.charmSubInParentId = askListTwoBean.charmSubInParentId
                        beanTemp.subCharmId = askListTwoBean.subCharmId
                        beanTemp.charmValue = askListTwoBean.charmValue
                        beanTemp.charmSmallIcon = askListTwoBean.charmSmallIcon
                        beanTemp.isVipValue = askListTwoBean.vipValue
                        beanTemp.vipLevel = askListTwoBean.vipLevel
                        beanTemp.vipBadge = askListTwoBean.vipBadge

                        // 魅力等级
                        val charmLv = LevelBean()
                        charmLv.isBool = askListTwoBean.charm
                        charmLv.lv = askListTwoBean.charmLevel
                        beanTemp.charmLv = charmLv

                        // 贵族等级
                        val wle = LevelBean()
                        wle.isBool = !askListTwoBean.nobleOpen
                        wle.lv = askListTwoBean.nobleLevel
                        wle.lvNa = askListTwoBean.nobleName
                        beanTemp.wle = wle

                        // 充值等级
                        val chargeLv = LevelBean()
                        chargeLv.isBool = askListTwoBean.rechargeId > 0
                        chargeLv.lv = askListTwoBean.rechargeId
                        chargeLv.lvSmallIcon = askListTwoBean.rechargeSmallIcon
                        chargeLv.micCircleColor = askListTwoBean.micCircleColor
                        beanTemp.chargeLv = chargeLv

                        // 财富等级
                        val richLv = LevelBean()
                        richLv.lvSmallIcon = askListTwoBean.smallIcon
                        richLv.lv = askListTwoBean.richId
                        beanTemp.richLv = richLv

                        beanTemp.newLabel = askListTwoBean.newLabel.toString()


                        infoBeanList.add(beanTemp)

                    }
                    callBack.onSuccess(infoBeanList)
                }else{
                    // Any tabType other than 1 or 2 gets error code 0 even when data arrived.
                    callBack.onError(0,"error")
                }

            }else{
                // Uses the same code and message as the wrong-tab case, so the caller cannot tell
                // the two failures apart.
                callBack.onError(0,"error")
            }
        }
    }
}
