/*
 * Fills the text view of an activity chat row for two message types. Both show the message content
 * in the special chat color. Type 53 shows the content as plain text and clears any click
 * listener. Type 73 adds a trailing ">" and reports a click on the text back through the holder.
 */
package com.telroren.pimenton.channel.message

import androidx.core.content.ContextCompat

import com.telroren.pimenton.channel.R
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.wtp.log2.AppContextHolder

class ActMessageParseImpl : ActMessageParseApi {

    /** 活动相关消息处理  */
    override fun parseMessageType53(viewHolder: AbsTextHolder, vcMsgInfo: VoiceRoomMsgInfoBean) {
        viewHolder.mTvMsg.text = "" + vcMsgInfo.content
        // The same holder may still carry a type 73 listener, so it is cleared to keep this row
        // from reacting to clicks.
        viewHolder.mTvMsg.setOnClickListener(null)
        viewHolder.mTvMsg.setTextColor(
            ContextCompat.getColor(
                AppContextHolder.getContext(), R.color.chat_special_color
            )
        )
    }

    override fun parseMessageType73(viewHolder: AbsTextHolder, vcMsgInfo: VoiceRoomMsgInfoBean) {
        viewHolder.mTvMsg.text = vcMsgInfo.content + ">"
        viewHolder.mTvMsg.setOnClickListener {
            viewHolder.notifyContentClick()
        }
        viewHolder.mTvMsg.setTextColor(
            ContextCompat.getColor(
                AppContextHolder.getContext(), R.color.chat_special_color
            )
        )
    }
}
