package com.telroren.pimenton.channel.message

import com.telroren.pimenton.im.bean.MessageInfo

/**
 * 房间公屏聊天：the room's chat tab, every message the transmitter accepts, with the room's history.
 */
class RoomChatMessageFragment : AbsRoomMessageFragment() {

    override fun isMessageEnable(messageInfo: MessageInfo): Boolean = mTransmitter.accept(messageInfo)

    override fun shouldLoadHistoryMessage(): Boolean = true
}
