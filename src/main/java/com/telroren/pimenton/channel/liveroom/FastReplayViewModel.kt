/*
 * Drives quick-reply templates in a mic room. Each entry point first calls the repository's
 * sendTemplateMsg in a coroutine from scope() and continues only when it returns non-null.
 * acceptInvite then loads the templates for a mic number into messageTemplateResponse.
 * sendTemplateMsg posts the given text to the current room's group chat, or shows a short toast
 * when the result is null.
 */
package com.telroren.pimenton.channel.liveroom

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveChatService
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.im.bean.IMMessageConverter
import com.telroren.pimenton.oldbean.MessageTemplateResponse
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.launch

class FastReplayViewModel : CommonMicRoomViewModel() {

    companion object {
        const val TAG = "FastReplayViewModel"
    }

    val repository = RoomRepository()

    /**
     * Observers are notified only for non-null template responses; null results are dropped.
     */
    var messageTemplateResponse: MutableLiveData<MessageTemplateResponse> = MutableLiveData()

    /**
     * 接收申请
     */
    fun acceptInvite(micNumber: String) {
        scope().launch {
            val bean = repository.sendTemplateMsg()
            if (bean != null) {
                getMessageTemplate(micNumber)
            } else {
                GLogger.logWtf(TAG, "can not accept Invite")
            }
        }
    }


    /**
     *
     * 获取模版
     */
    fun getMessageTemplate(micNumber: String) {
        val map = HashMap<String, Any>()
        // The mic number is sent unchanged under the key micrNumber.
        map["micrNumber"] = micNumber
        scope().launch {
            val response = repository.getMessageTemplate(map)
            if (response != null) {
                // postValue allows the update from any thread; if several are pending, only the
                // latest reaches observers.
                messageTemplateResponse.postValue(response)
            }
        }
    }

    fun sendTemplateMsg(msg : String) {
        scope().launch {
            val bean = repository.sendTemplateMsg()
            if (bean != null) {
                ServiceCenter.getService(ILiveChatService::class.java).sendGroupMessage(IMMessageConverter.toMessage(msg), ServiceCenter.getService(ILiveModuleService::class.java).roomId)
            } else {
                ToastUtils.showShort("该功能已关闭")
            }
        }
    }
}
