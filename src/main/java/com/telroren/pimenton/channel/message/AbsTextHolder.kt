/*
 * Holds the message text view and the item root of a chat bubble, looked up once when the holder
 * is built.
 */
package com.telroren.pimenton.channel.message

import android.view.View
import android.widget.TextView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder

/**
 * 用户聊天气泡
 */
class AbsTextHolder(itemView: View) : ChatMsgHolder(itemView) {
    val mTvMsg: TextView

    val mChatItemRoot: View

    init {
        mTvMsg = itemView.findViewById(R.id.tv_msg_text)
        mChatItemRoot = itemView.findViewById(R.id.chat_item_root)
    }

}
