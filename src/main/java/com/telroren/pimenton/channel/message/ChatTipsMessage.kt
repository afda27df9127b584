package com.telroren.pimenton.channel.message

import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage

/**
 * A tips line of the room's chat (message types 8224 and 12435): the server's text in the system message row.
 */
class ChatTipsMessage(msgInfo: MessageInfo?) : ChatSysMessage(msgInfo) {

    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: ViewHolder,
        position: Int
    ) {
        viewHolder.tvText.text = msgInfo.voiceRoomMsgInfo?.content ?: ""
    }
}
