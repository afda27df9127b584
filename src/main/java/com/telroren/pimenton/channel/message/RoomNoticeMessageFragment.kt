/*
 * Message fragment that keeps messages whose voice-room msgShowPosition is 1 or 2, and then also
 * requires the transmitter to accept them. Whether history is loaded depends on isFromFloat from
 * the live module service.
 */
package com.telroren.pimenton.channel.message

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.im.bean.MessageInfo

/**
 * 单独房间通知
 */
class RoomNoticeMessageFragment : AbsRoomMessageFragment() {


    override fun isMessageEnable(messageInfo: MessageInfo): Boolean {
        // A null voiceRoomMsgInfo makes both comparisons false, so such messages are rejected
        // before the transmitter is consulted.
        val msgVisibility = ((messageInfo.voiceRoomMsgInfo?.msgShowPosition == 1)
                || (messageInfo.voiceRoomMsgInfo?.msgShowPosition == 2))

        return (msgVisibility) && mTransmitter.accept(messageInfo)
    }

    override fun shouldLoadHistoryMessage(): Boolean {
        return ServiceCenter.getService(ILiveModuleService::class.java).isFromFloat()
    }

    companion object {
        private const val TAG = "RoomNoticeMessageFragment"
    }
}
