/*
 * Sends microphone-seat commands for the current live room to the server and turns each reply into
 * feedback for the user. Every public method follows the same path. It builds a HashMap whose
 * "roomId" is read from ILiveModuleService at call time, launches a coroutine on scope() or
 * roomScope, calls the matching RoomRepository method, and branches on result.second.code. Codes
 * 200 and -1000 drive toasts or caller callbacks; some methods also react to 400, and any other
 * code passes silently. The only state shared between calls is the single repository instance.
 */
package com.telroren.pimenton.channel.liveroom

import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.event.UpMicEvent.UpMicFailureEvent
import com.telroren.pimenton.channel.core.event.UpMicEvent.UpMicSuccessEvent
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.FindCanDeliverUsersResponse
import com.telroren.pimenton.utils.EventBusUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.HashMap

/**
 * The class is open, so room view models can extend it and inherit these mic requests on top of
 * CommonMicRoomViewModel.
 */
open class AbsMicViewModel: CommonMicRoomViewModel() {
    /**
     * One repository is created per view model instance, and every request in this class goes
     * through it.
     */
    val repository = RoomRepository()

    /**
     * 把麦递给指定用户
     */
    fun deliverMic(targetId: String) {
        // A new parameter map is built for each call, so earlier requests leave nothing behind;
        // the room id is fetched fresh, so a call made after switching rooms targets the new room.
        val params: HashMap<String, Any> = HashMap()
        params["roomId"] =
            ServiceCenter.getService(ILiveModuleService::class.java).getRoomId();
        params["targetId"] = targetId;
        scope().launch {
            val result = repository.deliverMic(
                params
            )
            // Only 200 and -1000 are handled here; a 400 or any other code finishes the coroutine
            // with no toast at all.
            when(result.second.code) {
                200 -> {
                    ToastUtils.showShort("递麦请求已发送，请等待反馈")
                }
                -1000 -> {
                    ToastUtils.showShort("操作失败，请重试")
                }
            }
        }
    }

    /**
     * 改变麦的状态
     * 例如：锁麦、禁言
     */
    fun changeMicType(micId: Int, micType: Int) {
        val params: HashMap<String, Any> = HashMap()
        params["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        params["micId"] = micId
        params["micType"] = micType

        scope().launch {
            val result = repository.changeMicType(params)
            when(result.second.code) {
                200 -> {
                    ToastUtils.showShort(
                        when(micType) {
                            1 -> "开启成功"
                            2 -> "禁言成功"
                            3 -> "锁麦成功"
                            else -> ""
                        }
                    )
                }
                -1000 -> {
                    ToastUtils.showShort(
                        when(micType) {
                            1 -> "开启失败"
                            2 -> "禁言失败"
                            3 -> "锁麦失败"
                            else -> ""
                        }
                    )
                }
            }
        }
    }


    /**
     * 抱上麦/抱下麦
     */
    fun embraceMic(type: Int, micId: Int, targetUid: String, function: (() -> Unit)?) {
        val params: HashMap<String, Any> = HashMap()
        params["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        params["type"] = type    // 1 上麦  2 下麦
        // -1 acts as a marker meaning "no seat chosen": the micId key is left out of the request
        // entirely, which is what the two-argument overload relies on.
        if (micId != -1) {
            params["micId"] = micId // 麦位
        }
        params["targetUid"] = targetUid

        scope().launch {
            val result = repository.baoMic(params)
            when(result.second.code) {
                200 -> {
                    // The callback runs only after a 200 reply, and only after switching to
                    // Dispatchers.Main; a -1000 reply shows a toast instead, and any other code
                    // skips both.
                    withContext(Dispatchers.Main) {
                        function?.invoke()
                    }
                }
                -1000 -> {
                    ToastUtils.showShort(if(type == 1) "抱上麦失败" else "抱下麦失败")
                }
            }
        }
    }

    /**
     * Passing -1 and null sends the request without a seat number and with no success callback, so
     * this overload only surfaces the -1000 failure toast.
     */
    fun embraceMic(type: Int, targetUid: String) {
        embraceMic(type, -1, targetUid, null)
    }

    /**
     *  抱上麦别人专用
     */
    fun embraceMicByMicType(
        type: Int,
        micId: Int,
        targetUid: String,
        micType: Int,
        roomType: Int
    ) {
        val params: HashMap<String, Any> = HashMap()
        params["roomId"] =
            ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        params["type"] = type // 1 上麦 ，2 下麦
        // This request names the target with the key "tid", while embraceMic sends "targetUid";
        // the two repository calls expect different field names.
        params["tid"] = targetUid
        params["micType"] = micType
        params["roomType"] = roomType
        params["micId"] = micId

        scope().launch {
            val result = repository.embraceMicByMicType(params)
            // A successful reply is silent here; only -1000 produces feedback, with type 1
            // choosing the up-mic wording.
            when(result.second.code) {
                -1000 -> {
                    ToastUtils.showShort(if(type == 1) "上麦失败" else "下麦失败")
                }
            }
        }
    }


    /**
     * 麦位下麦
     */
    fun fallMic(micId: Int) {
        val params: HashMap<String, Any> = HashMap()
        params["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        params["micId"] = micId

        scope().launch {
            val result =  repository.fallMic(params)
            when(result.second.code) {
                -1000 -> {
                    ToastUtils.showShort("下麦失败")
                }
            }
        }
    }


    /**
     * 查询可以递麦的用户
     */
    fun findCanDeliverUsers(function: (FindCanDeliverUsersResponse) -> Unit) {
        val params: HashMap<String, Any> = HashMap()
        params["roomId"] =
            ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()

        scope().launch {
            val result =  repository.findCanDeliverUsers(params)
            // The whole reply is handled on Dispatchers.Main, so the callback runs there. On a 200
            // reply with a null result.first, the apply is skipped and the callback is never
            // called.
            withContext(Dispatchers.Main) {
                when(result.second.code) {
                    -1000 -> {
                        ToastUtils.showShort("未查询到可递麦的用户，请重试")
                    }
                    200 -> {
                        result.first?.apply { function(this) }
                    }
                }
            }
        }
    }

    /**
     * 处理递麦
     */
    fun handleDeliverMic(type: Int) {
        val params: HashMap<String, Any> = HashMap()
        params["roomId"] =
            ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        params["type"] = type

        // Unlike most methods in this class, this one launches on roomScope instead of scope().
        // For type 2 the success toast says the seat was taken over; every other type gets a
        // generic success text.
        roomScope.launch {
            val result = repository.handleDeliverMic(params)
            when(result.second.code) {
                200 -> {
                    ToastUtils.showShort(if(type == 2) "接过麦位成功" else "操作成功")
                }
                -1000 -> {
                    ToastUtils.showShort("接过麦位失败")
                }
            }
        }
    }

    /**
     * 同意抱上麦邀请
     * handle true上麦，false不上麦
     */
    fun handleInvite(handle: Boolean) {
        val params: HashMap<String, Any> = HashMap()
        params["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        params["handle"] = handle

        scope().launch {
            val result = repository.handleInvite(params);
            when(result.second.code) {
                -1000 -> {
                    ToastUtils.showShort("操作失败")
                }
            }
        }
    }

    /**
     * 上婚恋麦位
     */
    fun holdUpMic(targetUid: String) {
        val params: HashMap<String, Any> = HashMap()
        params["targetUserId"] = targetUid
        params["roomId"] =
            ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()

        roomScope.launch {
            val result = repository.holdUpMic(params)
            // Every non-200 code, not just -1000, shows the server's own message text, so the user
            // sees whatever reason the backend returns.
            if (result.second.code == 200) {
                ToastUtils.showShort("操作成功")
            } else {
                ToastUtils.showShort(result.second.message)
            }
        }
    }

    /**
     * 告诉后台我要开始移麦了
     */
    fun moveMic(micId: Int, onError: (() -> Unit)?) {
        val params: HashMap<String, Any> = HashMap()
        params["roomId"] =
            ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        params["micId"] = micId

        scope().launch {
            val result = repository.moveMic(params)
            // A 400 reply is passed to the caller through onError, for example to undo a move
            // already shown in the UI, while -1000 is handled here with a toast; a null onError
            // ignores 400.
            when(result.second.code) {
                -1000 -> {
                    ToastUtils.showShort("移麦失败")
                }
                400 -> {
                    onError?.invoke()
                }
            }
        }
    }

    /**
     * 上麦/下麦
     */
    fun upOrDownMic(micId: Int, micType: Int, onError: (() -> Unit)?) {
        val params: HashMap<String, Any> = HashMap()
        params["roomId"] =
            ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        // The micType argument is sent under the key "type", so here it carries the up/down flag
        // rather than a seat mode.
        params["type"] = micType  // 1 上麦  2 下麦
        params["micId"] = micId

        scope().launch {
            val result = repository.upOrDownMic(params)
            when(result.second.code) {
                -1000 -> {
                    ToastUtils.showShort(if(micType == 1) "上麦失败" else "下麦失败")
                }
                400 -> {
                    onError?.invoke()
                }
            }
        }
    }

    /**
     * 判断是否有上麦权限
     * 上麦/下麦
     */
    fun upMicByUpMicType(micId: Int, error: () -> Unit) {
        val params: HashMap<String, Any> = HashMap()
        params["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        params["micId"] = micId

        scope().launch {
            val result = repository.upMicByUpMicType(params)
            // An event is posted for every reply, success or failure, before the code-specific
            // branch runs. A 400 therefore both posts UpMicFailureEvent and calls error, and a
            // -1000 both posts the event and shows the toast.
            if (result.second.code == 200) {
                EventBusUtils.postSticky(UpMicSuccessEvent())
            } else {
                EventBusUtils.postSticky(UpMicFailureEvent())
            }
            when(result.second.code) {
                -1000 -> {
                    ToastUtils.showShort("上麦失败")
                }
                400 -> {
                    error()
                }
            }
        }
    }

}
