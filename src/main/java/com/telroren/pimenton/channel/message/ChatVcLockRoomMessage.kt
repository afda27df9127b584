/*
 * Shows a voice-room lock-room system message as one line of text in the chat list. createFactory
 * gives the list a factory that inflates the shared text item layout into an AbsTextHolder.
 * bindView then parses the message's data content with VoiceLockRoomIMBean and shows its content
 * in the system message color, with no click action.
 */
package com.telroren.pimenton.channel.message

import android.content.Context
import android.view.ViewGroup
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldlib.imcommon.bean.VoiceLockRoomIMBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log.GLogger

/**
 * describe ：语聊锁房间
 *
 */
internal class ChatVcLockRoomMessage(msgInfo: MessageInfo?) : AbsMessage<AbsTextHolder>(msgInfo) {

    override fun createFactory(): IDynamicItem.IHolderFactory<AbsTextHolder> {
        return IDynamicItem.IHolderFactory { context: Context, parent: ViewGroup -> createHolder(context, parent) }
    }

    private fun createHolder(context: Context, parent: ViewGroup): AbsTextHolder {
        return AbsTextHolder(UIUtils.inflate(context, R.layout.wl_msg_item_text_layout, parent, false))
    }


    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: AbsTextHolder, position: Int) {

        val b = msgInfo.timMessage.customElem.data

        // The custom element's raw bytes are turned into a String only for the trace log; the text
        // shown comes from voiceRoomMsgInfo instead.
        var sb = String(b)
        GLogger.trace("CustomMsg_Holder", sb)
        val voiceRoomMsgInfo = msgInfo.voiceRoomMsgInfo
        viewHolder.mTvMsg.setTextColor(BaseApp.application.resources.getColor(R.color.chat_system_msg_color))
        if (null != voiceRoomMsgInfo) {
            // getlockroominfo parses the data content, and its content field becomes the whole
            // line.
            val vcIMLockRoom: VoiceLockRoomIMBean =  VoiceLockRoomIMBean.getlockroominfo(voiceRoomMsgInfo.dataContent)
            viewHolder.mTvMsg.text = vcIMLockRoom.content
        }
        // This message has no click action, so any listener left from an earlier bind of this
        // holder is removed.
        viewHolder.mTvMsg.setOnClickListener(null)
    }

}
