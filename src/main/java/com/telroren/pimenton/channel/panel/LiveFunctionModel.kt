/*
 * Sends setting changes for the current live room through RoomRepository and reports each outcome
 * with a toast. Each public method builds a parameter map with the room id read from
 * ILiveModuleService at call time. It then launches a coroutine on scope() and checks the code in
 * the second element of the pair the repository returns. Only codes 200 and -1000 show a toast,
 * and only 200 runs the caller's callback, so any other code ends silently.
 */
package com.telroren.pimenton.channel.panel

import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.HatOperateRessopnse
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils
import kotlinx.coroutines.launch

class LiveFunctionModel : CommonMicRoomViewModel() {

    /**
     * One repository per view model instance, and every request in this class goes through it.
     */
    val repository: RoomRepository = RoomRepository()

    /**
     * Toggles the boss seat. success runs after the toast only when the response code is 200, so
     * callers should update their UI there rather than before the request.
     */
    fun changeBossSeat(enable: Boolean, success: () -> Unit) {
        val requestParam = hashMapOf<String, Any>(
            "roomId" to ServiceCenter.getService(ILiveModuleService::class.java).roomId,
            "bossSeatStatus" to enable
        )
        scope().launch {
            repository.changeBossSeat(
                requestParam
            ).second.run {
                // Codes other than -1000 and 200 fall through this when with neither a toast nor
                // the callback.
                when (code) {
                    -1000 -> {
                        ToastUtils.showShort(if (enable) "老板位开启失败" else "老板位关闭失败")
                    }
                    200 -> {
                        ToastUtils.showShort(if (enable) "老板位已开启" else "老板位已关闭")
                        success()
                    }
                }
            }

        }
    }


    /**
     * Follows the same flow as changeBossSeat but sends pkEnable instead.
     */
    fun changePkEnable(enable: Boolean, success: () -> Unit) {
        val requestParam = hashMapOf<String, Any>(
            "roomId" to ServiceCenter.getService(ILiveModuleService::class.java).roomId,
            "pkEnable" to enable
        )
        scope().launch {
            repository.changePkEnable(
                requestParam
            ).second.run {
                when (code) {
                    -1000 -> {
                        ToastUtils.showShort(if (enable) "PK邀约开启失败" else "PK邀约关闭失败")
                    }
                    200 -> {
                        ToastUtils.showShort(if (enable) "PK邀约已开启" else "PK邀约已关闭")
                        success()
                    }
                }
            }

        }
    }

    /**
     * The mode is sent as a number rather than a boolean: enable true sends upMicType 1 and false
     * sends 2.
     */
    fun changeQueueMic(enable: Boolean, success: () -> Unit) {
        val requestParam = hashMapOf<String, Any>(
            "roomId" to ServiceCenter.getService(ILiveModuleService::class.java).roomId,
            "upMicType" to if (enable) 1 else 2
        )
        scope().launch {
            repository.setUpMicType(
                requestParam
            ).second.run {
                when (code) {
                    -1000 -> {
                        ToastUtils.showShort(if (enable) "排麦模式开启失败" else "排麦模式关闭失败")
                    }
                    200 -> {
                        ToastUtils.showShort(if (enable) "排麦模式开启" else "排麦模式关闭")
                        success()
                    }
                }
            }

        }
    }

    /**
     * Builds a request with optional fields for a hat action and passes the response body to
     * function on success. For example, hatType OFF, punishType -1, customPunish null, hatTime 30
     * and hatRecordId r1 send roomId, hatType, hatTime and hatRecordId, but no punishType or
     * customPunish.
     */
    fun hatOperate(hatType: String, punishType: Int, customPunish: String?, hatTime: Int, hatRecordId: String?, function: (HatOperateRessopnse) -> Unit) {
        val requestParam = hashMapOf<String, Any>(
            "hatType" to hatType
        ).apply {
            put("roomId", ServiceCenter.getService(ILiveModuleService::class.java).roomId)
            put("hatTime", hatTime)
            // A punishType of -1 leaves the key out of the request entirely.
            if (punishType != -1) {
                put("punishType", punishType)
            }
            if (TextFormatUtils.hasText(customPunish))
                // customPunish reaches this put only after hasText has accepted it, and the
                // non-null assertion depends on that check.
                put("customPunish", customPunish!!)

            // The record id is sent only for OFF and SETTLE, never for ON.
            if (TextFormatUtils.hasText(hatRecordId) && (hatType == "OFF" || hatType == "SETTLE")) {
                put("hatRecordId", hatRecordId ?: "")
            }
        }
        scope().launch {
            repository.hatoperate(
                requestParam
            ).run {
                // first holds the response body, cast to the nullable response type, while second
                // carries the status code.
                val response = first as HatOperateRessopnse?
                second.apply {
                    // Only ON and OFF give feedback, so SETTLE or any other type never shows a
                    // toast or calls function, whatever the code.
                    if (hatType == "OFF" || hatType == "ON") {
                        val operate = if (hatType == "ON") "开启" else "关闭"
                        when (code) {
                            -1000 -> {
                                ToastUtils.showShort("$operate" + "失败")
                            }
                            200 -> {
                                ToastUtils.showShort("$operate" + "成功")
                                // If the body is null, function is skipped even when the code is
                                // 200.
                                response?.run(function)
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * enable true sends type 1 and false sends type 0.
     */
    fun switchLove(enable: Boolean, success: () -> Unit) {
        val requestParam = hashMapOf<String, Any>(
            "roomId" to ServiceCenter.getService(ILiveModuleService::class.java).roomId,
            "type" to if (enable) 1 else 0
        )
        scope().launch {
            repository.switchLove(
                requestParam
            ).second.run {
                when (code) {
                    -1000 -> {
                        ToastUtils.showShort(if (enable) "甜蜜值开启失败" else "甜蜜值关闭失败")
                    }
                    200 -> {
                        ToastUtils.showShort(if (enable) "甜蜜值已开启" else "甜蜜值已关闭")
                        success()
                    }
                }
            }
        }
    }

    /**
     * Takes no callback, so success is silent and only code -1000 shows a failure toast.
     */
    fun throwWeddingBall() {
        val requestParam = hashMapOf<String, Any>(
            "roomId" to ServiceCenter.getService(ILiveModuleService::class.java).roomId
        )
        scope().launch {
            repository.throwWeddingBall(
                requestParam
            ).run {
                val onlyDataResponse = second
                first
                when (onlyDataResponse.code) {
                    -1000 -> {
                        "开启抛绣球失败".showToast()
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "PersonalViewModel"
    }

}
