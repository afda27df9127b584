/*
 * View holder for a text row with a sender name. It looks up the message text, avatar image and
 * span-capable name view once, when constructed, so each later bind reuses them.
 */
package com.telroren.pimenton.channel.message

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView

/**
 * 普通文本 之文字带姓名
 */
class NormalTextHolder(itemView: View) : ChatMsgHolder(itemView) {
    val mTvMsg: TextView = itemView.findViewById(R.id.tv_msg_text)
    val mIvAvatar: ImageView = itemView.findViewById(R.id.iv_msg_avatar)
    val mTvName: AsyncSpanTextView = itemView.findViewById(R.id.tv_msg_name)
}
