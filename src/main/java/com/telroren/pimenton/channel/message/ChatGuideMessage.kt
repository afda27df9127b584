package com.telroren.pimenton.channel.message

import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage

/**
 * A guide line of the room's chat (message types 8480, 8752 and 8226): the server's text in the system message row.
 */
class ChatGuideMessage(msgInfo: MessageInfo?) : ChatSysMessage(msgInfo) {

    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: ViewHolder,
        position: Int
    ) {
        viewHolder.tvText.text = msgInfo.voiceRoomMsgInfo?.content ?: ""
    }
}
