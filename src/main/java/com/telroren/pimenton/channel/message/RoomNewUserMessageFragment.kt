/*
 * Message fragment that accepts only voice-room messages with vcType 800 that the transmitter also
 * accepts. Messages without voice-room info are rejected. Whether history is loaded follows
 * isFromFloat from the live module service.
 */
package com.telroren.pimenton.channel.message

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.im.bean.MessageInfo

/**
 * 单独新用户进房消息（偶来新客）
 */
class RoomNewUserMessageFragment : AbsRoomMessageFragment() {


    override fun isMessageEnable(messageInfo: MessageInfo): Boolean {

        messageInfo.voiceRoomMsgInfo?.let {
            // Because && short-circuits, the transmitter is asked only about vcType 800 messages.
            return (it.vcType == 800) && mTransmitter.accept(messageInfo)
        }

        return false
    }

    override fun shouldLoadHistoryMessage(): Boolean {
        return ServiceCenter.getService(ILiveModuleService::class.java).isFromFloat()
    }

    companion object {
        private const val TAG = "RoomNewUserMessageFragment"
    }
}
