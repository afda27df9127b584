/*
 * Sends host and member mic requests for a room. Each request method builds a parameter map keyed
 * with the current roomId from ILiveModuleService, launches a coroutine that calls one
 * RoomRepository method, and on success runs the caller's callback, with toasts reporting the
 * outcome. Host actions run in viewModelScope, while member apply and cancel actions run in the
 * inherited roomScope. Subclasses supply queryMicInfo, and isUserInPickList finds the current
 * user's position in a mic info list.
 */
package com.telroren.pimenton.channel.mic.pick

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.tencent.imsdk.TIMValueCallBack
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.CollectionUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class AbsPickMicListViewModel : CommonMicRoomViewModel() {
    /**
     * One repository instance is shared by every request this view model sends.
     */
    val repository = RoomRepository()

    fun hostOptBaoMic(type: Int, micId: Int, targetUid: String, function: () -> Unit) {
        val params = HashMap<String, Any>()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        params["roomId"] = roomId
        params["type"] = type
        // -1 表示不指定麦位
        if (micId != -1) params["micId"] = micId
        params["targetUid"] = targetUid
        viewModelScope.launch {
            repository.baoMic(params).run {
                // baoMic returns a pair whose second part holds the response code; only -1000 and
                // 200 are handled, so any other code neither shows a toast nor calls back.
                when (this.second.code) {
                    -1000 -> {
                        // type 为 2 时表示下麦
                        ToastUtils.showShort(if (type == 2) "下麦失败，请重试~" else "上麦失败，请重试~")
                    }
                    // The callback runs on the main thread, and only after a 200 code.
                    200 -> withContext(Dispatchers.Main) { function.invoke() }
                }
            }
        }
    }

    fun hostOptMultiBaoMic(uid: String, roomType: Int, micType: String, micId: Int, function: () -> Unit) {
        val params = HashMap<String, Any>()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        params["roomId"] = roomId
        params["tid"] = uid
        params["roomType"] = roomType
        params["micType"] = micType
        params["type"] = 1
        // Unlike hostOptBaoMic, any negative micId is left out, not just -1.
        if (micId > -1) params["micId"] = micId
        viewModelScope.launch {
            val str = repository.startGame(params)
            // A null result from startGame counts as failure; otherwise the callback runs before
            // the success toast is shown.
            val result = if (str == null) "上麦操作失败，请重试~" else {
                function.invoke()
                "上麦操作成功"
            }
            ToastUtils.showShort(result)
        }
    }

    abstract fun queryMicInfo(callBack: TIMValueCallBack<List<VoiceRoomMcInfoBean>>)

    /**
     * Returns the index of the first entry whose userId equals the current user's id as a string,
     * or -1 for an empty list or no match; for example, the list [A, me, B] gives 1.
     */
    fun isUserInPickList(uIds: List<VoiceRoomMcInfoBean>): Int {
        if (!CollectionUtils.isEmpty(uIds)) {
            val uId = ServiceCenter.getService(IUserModule::class.java).userId.toString()
            for (i in uIds.indices) {
                if (uIds[i].userId == uId) return i
            }
        }
        return -1
    }

    /**
     * 申请上麦或取消申请
     */
    fun personOptApplyMic(type: Int, function: () -> Unit) {
        val params = HashMap<String, Any>()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        params["roomId"] = roomId
        params["type"] = type

        roomScope.launch {
            // type 2 means cancel; errorStr is handed to the repository, and a null result shows
            // nothing here and skips the callback.
            val errorStr = if (type == 2) "取消失败，请重试~" else "申请失败，请重试~"
            val str = repository.upperOrCancelMic(params, errorStr)
            if (null != str) {
                function.invoke()
                if (type == 2) {
                    ToastUtils.showShort("取消成功")
                } else {
                    ToastUtils.showShort("申请成功")
                }
            }
        }
    }

    fun personOptMultiApplyMic(tid: String, optType: Int, micType: Int, function: () -> Unit) {
        val params = HashMap<String, Any>()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        params["roomId"] = roomId
        params["tid"] = tid
        params["type"] = optType
        params["micType"] = micType
        roomScope.launch {
            val errorStr = if (optType == 2) "取消失败，请重试~" else "申请失败，请重试~"
            // Same flow as personOptApplyMic, but it also sends tid and micType and goes through
            // upAskList.
            val str = repository.upAskList(params, errorStr)
            if (null != str) {
                function.invoke()
                if (optType == 2) {
                    ToastUtils.showShort("取消成功")
                } else {
                    ToastUtils.showShort("申请成功")
                }
            }
        }
    }
}
