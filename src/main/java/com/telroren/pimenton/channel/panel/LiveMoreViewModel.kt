/*
 * Builds request maps keyed by the current room id and sends room-panel actions through a
 * RoomRepository: template switch, red packets, burst light, wedding ball, call-together, love
 * clearing, mini games, red-packet rain and the hat game. Each public method fills a HashMap,
 * launches a coroutine on the inherited scope(), awaits the repository call and reads the code in
 * the second element of the returned pair. Code 200 means success, which may show a toast or pass
 * the non-null first element to a caller-supplied callback. Code -1000 shows a failure toast, and
 * any other code is ignored without feedback.
 */
package com.telroren.pimenton.channel.panel

import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.FindCallTogetherCntResponse
import com.telroren.pimenton.oldbean.HatConfigResponse
import com.telroren.pimenton.oldbean.HatOperateRessopnse
import com.telroren.pimenton.oldbean.RedPcaketResponse
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Inherits scope() from CommonMicRoomViewModel, and every request here runs in that coroutine
 * scope.
 */
class LiveMoreViewModel : CommonMicRoomViewModel() {
    /**
     * One repository instance is created per view model and shared by every action method below.
     */
    val repository = RoomRepository()

    fun changeRoomType(micNum: Int, function: () -> Unit) {
        // A micNum of -1 is rejected locally, so no coroutine starts and no request is sent.
        if (micNum == -1) {
            ToastUtils.showShort("模板切换失败")
            return
        }
        val map = hashMapOf<String, Any>()
        // The room id is read when the method is called, not when the coroutine runs, so a later
        // room change does not affect a request already built.
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["micrNumber"] = micNum
        scope().launch {
            val restring = repository.changeRoomType(map)
            // The callback is invoked directly in the launched coroutine, without the
            // Dispatchers.Main switch used by sendRedPacket.
            when (restring.second.code) {
                200 -> function()
                -1000 -> {
                    "切换失败，请重试".showToast()
                }
            }
        }
    }

    fun sendRedPacket(title: String, amount: Int, packetNum: String, function: () -> Unit) {
        val map = hashMapOf<String, Any>()
        map["title"] = title
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["amount"] = amount
        map["packetNum"] = packetNum
        scope().launch {
            val setUserShowFirstChargeAlertState = repository.sendRedPacket(map)
            // Switches to the main dispatcher so that the toast and the caller's callback run on
            // the UI thread.
            withContext(Dispatchers.Main) {
                when (setUserShowFirstChargeAlertState.second.code) {
                    200 -> {
                        ToastUtils.showShort("红包发送成功")
                        function()
                    }
                    -1000 -> {
                        ToastUtils.showShort("红包发送失败，请重试")
                    }
                }
            }
        }

    }

    /**
     * 火爆开启
     */
    fun burstLight() {
        val map = hashMapOf<String, Any>()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        scope().launch {
            val changeBossSeat = repository.burstLight(map)
            // Only the -1000 branch exists, so success and every other code finish with no toast
            // and no callback.
            when (changeBossSeat.second.code) {
                -1000 -> {
                    ToastUtils.showShort("爆灯开启失败")
                }
            }
        }
    }

    /**
     * 抛绣球
     */
    fun throwWeddingBall() {
        val map = hashMapOf<String, Any>()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        scope().launch {
            val robRedPacket = repository.throwWeddingBall(map)
            when (robRedPacket.second.code) {
                -1000 -> {
                    "开启抛绣球失败".showToast()
                }
            }
        }
    }

    /**
     * Sends only the room id; the allowed count can be queried separately through
     * findCallTogetherCnt.
     */
    fun sendCallTogether() {
        val map = hashMapOf<String, Any>()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        scope().launch {
            val setRoomRole = repository.sendCallTogether(map)
            when (setRoomRole.second.code) {
                200 -> {
                    ToastUtils.showShort("发送成功")
                }
                -1000 -> {
                    ToastUtils.showShort("发送失败")
                }
            }
        }
    }

    /**
     * 清空爱心
     */
    fun clearAllLove() {
        val map = hashMapOf<String, Any>()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        scope().launch {
            val setAdvanceNotice = repository.loveCleanAll(map)
            when (setAdvanceNotice.second.code) {
                200 -> {
                    ToastUtils.showShort("清空成功")
                }
                -1000 -> {
                    ToastUtils.showShort("清空失败，请重试")
                }
            }
        }
    }

    fun seadMiniGame(type: Int) {
        val map = hashMapOf<String, Any>()
        // The type value is forwarded as given, with no range check in this method.
        map["type"] = type
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        scope().launch {
            val setSubRoomConfig = repository.miniGame(map)
            when (setSubRoomConfig.second.code) {
                -1000 -> {
                    "发送失败".showToast()
                }
            }
        }
    }

    /**
     * 发送红包雨
     */
    fun readyPacket(function: (RedPcaketResponse) -> Unit) {
        scope().launch {
            val sendRedPacketNow = repository.sendReadyPacket()
            // A 200 response whose payload is null skips the callback without any toast.
            when (sendRedPacketNow.second.code) {
                200 -> {
                    withContext(Dispatchers.Main) {
                        sendRedPacketNow.first?.let { function(it) }
                    }

                }
                -1000 -> {
                    "红包雨发送失败".showToast()
                }
            }
        }
    }

    /**
     * 帽子游戏
     */
    fun hatOperate(
        hatType: String,
        punishType: Int,
        customPunish: String?,
        hatTime: Int,
        hatRecordId: String?,
        function: (HatOperateRessopnse) -> Unit
    ) {
        // hatType and hatTime are always sent, while the other keys are added only under the
        // conditions below.
        val map = hashMapOf<String, Any>()
        map["hatType"] = hatType
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["hatTime"] = hatTime
        // A punishType of -1 means no punishment type is selected, so the key is left out of the
        // map.
        if (punishType != -1) map["punishType"] = punishType
        if (TextFormatUtils.hasText(customPunish)) map["customPunish"] = customPunish!!
        // The record id is sent only when hatType is OFF or SETTLE, so for ON any hatRecordId
        // argument is dropped.
        if (TextFormatUtils.hasText(hatRecordId) && (hatType == "OFF" || hatType == "SETTLE")) {
            map["hatRecordId"] = hatRecordId ?: ""
        }
        scope().launch {
            val hatoperate = repository.hatoperate(map)
            // Feedback is limited to ON and OFF. For example, hatType "SETTLE" with hatRecordId
            // "r1" sends both keys, but no toast is shown and the callback never runs.
            if (hatType == "OFF" || hatType == "ON") {
                val op = if (hatType == "ON") {
                    "开启"
                } else {
                    "关闭"
                }
                // Unlike hatConfig, this block does not switch to Dispatchers.Main before the
                // toasts and the callback.
                when (hatoperate.second.code) {
                    200 -> {
                        ToastUtils.showShort("${op}成功")
                        hatoperate.first?.also { function(it) }
                    }
                    -1000 -> {
                        ToastUtils.showShort("${op}失败")
                    }
                }
            }
        }
    }

    /**
     * 帽子游戏
     */
    fun hatConfig(function: (HatConfigResponse) -> Unit) {
        val map = hashMapOf<String, Any>()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        scope().launch {
            val hatOperate = repository.hatconfig(map)
            // Delivers the config on the main dispatcher, so a callback that updates views needs
            // no extra thread switch.
            withContext(Dispatchers.Main) {
                when (hatOperate.second.code) {
                    200 -> {
                        hatOperate.first?.also { function(it) }
                    }
                    -1000 -> {
                        ToastUtils.showShort("开启帽子游戏失败")
                    }
                }
            }
        }
    }

    /**
     * 查询邀请次数
     */
    fun findCallTogetherCnt(function: (FindCallTogetherCntResponse) -> Unit) {
        scope().launch {
            val callTogetherCnt = repository.findCallTogetherCnt()
            withContext(Dispatchers.Main) {
                // The count response is only passed on when the code is 200 and the payload is
                // non-null; failure shows a toast, and any other code returns nothing to the
                // caller.
                when (callTogetherCnt.second.code) {
                    200 -> {
                        callTogetherCnt.first?.also { function(it) }
                    }
                    -1000 -> {
                        ToastUtils.showShort("邀请次数获取失败")
                    }
                }
            }
        }

    }


}
