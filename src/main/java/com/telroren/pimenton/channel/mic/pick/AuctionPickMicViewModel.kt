/*
 * Loads the room's mic request list for one row and exposes actions that act on that list.
 * queryMicInfo fetches both rows' request lists from the inherited repository and keeps only the
 * row selected by micType (1 or 2). It converts each entry into a VoiceRoomMcInfoBean and records
 * whether the current user appears in the result. The result goes to a TIMValueCallBack from a
 * coroutine. The remaining methods forward to base-class helpers with fixed operation codes, and
 * when no type is passed they use micType, so micType should be set before either path is used.
 */
package com.telroren.pimenton.channel.mic.pick

import androidx.lifecycle.viewModelScope
import com.tencent.imsdk.TIMValueCallBack
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.oldbean.httpresbean.LevelBean
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean
import kotlinx.coroutines.launch

class AuctionPickMicViewModel : AbsPickMicListViewModel() {
    /**
     * 用户是否在申请列表中
     */
    var isUserInPickList: Boolean = false
        /**
         * Only queryMicInfo assigns this, and only after a row list has been built, so it reflects
         * the most recent successful load.
         */
        private set

    /**
     * 当前在第几排麦
     */
    var micType: Int = 0

    /**
     * The result arrives asynchronously, after this method has returned. Row 1 reads askListOne
     * and row 2 reads askListTwo; both rows use the same field mapping.
     */
    override fun queryMicInfo(callBack: TIMValueCallBack<List<VoiceRoomMcInfoBean>>) {
        val map = HashMap<String, Any>()
        // The room id from the live module service is the only request parameter.
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        // Runs in viewModelScope, so a request still pending when the ViewModel is cleared is
        // cancelled and its callback never fires.
        viewModelScope.launch {
            // A null response is reported as onError with code 0.
            val bean = repository.getAskList(map)
            val list = arrayListOf<VoiceRoomMcInfoBean>()
            if (bean != null) {
                if (micType == 1) {
                    for (bean1 in bean.askListOne) {
                        val bean2 = VoiceRoomMcInfoBean()
                        bean2.userId = bean1.uid.toString()
                        bean2.userName = bean1.userName
                        bean2.level = bean1.level
                        bean2.iconUrl = bean1.icon
                        bean2.gender = bean1.gender.toString()
                        bean2.seatF = bean1.seatF
                        bean2.charmId = bean1.charmId
                        bean2.charmSubInParentId = bean1.charmSubInParentId
                        bean2.subCharmId = bean1.subCharmId
                        bean2.charmValue = bean1.charmValue
                        bean2.charmSmallIcon = bean1.charmSmallIcon
                        bean2.isVipValue = bean1.vipValue
                        bean2.vipLevel = bean1.vipLevel
                        bean2.vipBadge = bean1.vipBadge
                        // Nested level beans: the charm flag is copied as is, and the noble flag
                        // is the inverse of nobleOpen. The recharge flag is true only for a
                        // positive rechargeId; for example, 0 gives false and 3 gives true with lv
                        // 3. The rich level gets no flag at all.
                        val bean3 = LevelBean()
                        bean3.isBool = bean1.charm
                        bean3.lv = bean1.charmLevel
                        bean2.charmLv = bean3
                        val bean4 = LevelBean()
                        bean4.isBool = !bean1.nobleOpen
                        bean4.lv = bean1.nobleLevel
                        bean4.lvNa = bean1.nobleName
                        bean2.wle = bean4
                        val bean5 = LevelBean()
                        bean5.isBool = bean1.rechargeId > 0
                        bean5.lv = bean1.rechargeId
                        bean5.lvSmallIcon = bean1.rechargeSmallIcon
                        bean5.micCircleColor = bean1.micCircleColor
                        bean2.chargeLv = bean5
                        val bean6 = LevelBean()
                        bean6.lvSmallIcon = bean1.smallIcon
                        bean6.lv = bean1.richId
                        bean2.richLv = bean6
                        bean2.newLabel = bean1.newLabel.toString()
                        list.add(bean2)
                    }
                    // The inherited isUserInPickList(list) returns -1 when the user is not found.
                    // Any other value sets this property to true.
                    isUserInPickList = isUserInPickList(list) != -1
                    callBack.onSuccess(list)
                } else if (micType == 2) {
                    // This loop repeats the row-1 mapping field for field, so a change to one loop
                    // must be made in both.
                    for (bean1 in bean.askListTwo) {
                        val bean2 = VoiceRoomMcInfoBean()
                        bean2.userId = bean1.uid.toString()
                        bean2.userName = bean1.userName
                        bean2.level = bean1.level
                        bean2.iconUrl = bean1.icon
                        bean2.gender = bean1.gender.toString()
                        bean2.seatF = bean1.seatF
                        bean2.charmId = bean1.charmId
                        bean2.charmSubInParentId = bean1.charmSubInParentId
                        bean2.subCharmId = bean1.subCharmId
                        bean2.charmValue = bean1.charmValue
                        bean2.charmSmallIcon = bean1.charmSmallIcon
                        bean2.isVipValue = bean1.vipValue
                        bean2.vipLevel = bean1.vipLevel
                        bean2.vipBadge = bean1.vipBadge
                        val bean3 = LevelBean()
                        bean3.isBool = bean1.charm
                        bean3.lv = bean1.charmLevel
                        bean2.charmLv = bean3
                        val bean4 = LevelBean()
                        bean4.isBool = !bean1.nobleOpen
                        bean4.lv = bean1.nobleLevel
                        bean4.lvNa = bean1.nobleName
                        bean2.wle = bean4
                        val bean5 = LevelBean()
                        bean5.isBool = bean1.rechargeId > 0
                        bean5.lv = bean1.rechargeId
                        bean5.lvSmallIcon = bean1.rechargeSmallIcon
                        bean5.micCircleColor = bean1.micCircleColor
                        bean2.chargeLv = bean5
                        val bean6 = LevelBean()
                        bean6.lvSmallIcon = bean1.smallIcon
                        bean6.lv = bean1.richId
                        bean2.richLv = bean6
                        bean2.newLabel = bean1.newLabel.toString()
                        list.add(bean2)
                    }
                    isUserInPickList = isUserInPickList(list) != -1
                    callBack.onSuccess(list)
                }
            } else callBack.onError(0, "error")
        }
    }

    /**
     * Operation code 1. The default type reads micType at call time, so it follows the row most
     * recently assigned.
     */
    fun upAskList(uid: String, type: Int = micType, success: () -> Unit) {
        personOptMultiApplyMic(uid, 1, type, success)
    }

    /**
     * The same as upAskList, but with operation code 2.
     */
    fun downAskList(uid: String, type: Int = micType, success: () -> Unit) {
        personOptMultiApplyMic(uid, 2, type, success)
    }

    /**
     * Operation code 13. The row type is passed as a string, and micId defaults to -1 when the
     * caller names no seat.
     */
    fun hostBaoMicUp(
        uid: String, type: Int = micType, micId: Int = -1, success: () -> Unit
    ) {
        hostOptMultiBaoMic(uid, 13, type.toString(), micId, success)
    }
}
