/*
 * View holder for the join-message row, which looks up only the name view that ChatJoinMessageBG
 * fills with spans.
 */
package com.telroren.pimenton.channel.message

import android.view.View
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView

/**
 * 普通文本 之文字带姓名（进房提醒）
 */
class NormalNameHolder(itemView: View) : ChatMsgHolder(itemView) {
    val mTvName: AsyncSpanTextView = itemView.findViewById(R.id.tv_msg_name)

}
