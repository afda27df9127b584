/*
 * Sends apply or cancel mic requests for the current room through a RoomRepository, in a
 * single-seat form and in a multi-seat form that also carries a target id and a mic type. Both
 * forms run in scope() and reach the caller's callback and the success toast only when the
 * repository returns non-null.
 */
package com.telroren.pimenton.channel.mic.pick.dialog

import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import kotlinx.coroutines.launch

class AbsPickMicViewModel : CommonMicRoomViewModel() {

    val repository = RoomRepository()


    /**
     * Type 2 means cancel, so it picks the cancel-failure text passed to the repository and the
     * cancel-success toast. Any other type, such as 1, uses the apply texts. A null result skips
     * both the callback and the toast.
     */
    fun personOptApplyMic(type: Int, function: () -> Unit) {
        val params: HashMap<String, Any> = HashMap()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java)
            .roomId
        params["roomId"] = roomId
        params["type"] = type
        scope().launch {
            repository.upperOrCancelMic(params, if (type== 2)"取消失败，请重试~"else "申请失败，请重试~") ?.let{
                function()
                if (type == 2) {
                    ToastUtils.showShort("取消成功")
                } else {
                    ToastUtils.showShort("申请成功")
                }
            }
        }
    }



    /**
     * Same flow as personOptApplyMic. Here optType alone picks the cancel or apply texts, and tid
     * and micType only travel in the request sent to upAskList.
     */
    fun personOptMultiApplyMic(tid: String, optType: Int, micType: Int, function: () -> Unit) {
        val params: HashMap<String, Any> = HashMap()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java)
            .roomId
        params["roomId"] = roomId
        params["tid"] = tid
        params["type"] = optType
        params["micType"] = micType

        scope().launch {
            repository.upAskList(params, if (optType== 2)"取消失败，请重试~"else "申请失败，请重试~")?.let{
                function()
                if (optType== 2){
                    ToastUtils.showShort("取消成功")
                }else{
                    ToastUtils.showShort("申请成功")
                }
            }
        }
    }
}
