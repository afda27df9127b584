/*
 * Shows a warning notice row with a close button in the chat list. createFactory inflates the
 * warn-notice layout into a ViewHolder that caches the notice text view and the close icon.
 * bindView wires the close icon to post a sticky WarnNoticeClosed event, then fills the notice
 * only when the message type matches.
 */
package com.telroren.pimenton.channel.message

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.event.MessageHolders
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.EventBusUtils

open class ChatWarnNoticeMessage(msgInfo: MessageInfo?) : AbsMessage<ChatWarnNoticeMessage.ViewHolder>(msgInfo) {

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory{ context: Context, parent: ViewGroup ->
            val view = UIUtils.inflate(context, R.layout.wl_msg_item_warn_notice_layout, parent, false)
            ViewHolder(view)
        }
    }

    class ViewHolder : ChatMsgHolder {
        val mTvNotice: TextView

        val mIvClose: ImageView

        constructor(itemView: View) : super(itemView) {
            mIvClose = itemView.findViewById(R.id.iv_close)
            mTvNotice = itemView.findViewById(R.id.tv_notice_text)
        }
    }


    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder, position: Int) {
        // Posted as sticky, so a subscriber that registers after the tap still receives the latest
        // WarnNoticeClosed event; each bind replaces the previous listener.
        viewHolder.mIvClose.setOnClickListener { EventBusUtils.postSticky(MessageHolders.WarnNoticeClosed()) }
        // Copying the inherited property into a local lets the null check below smart-cast it.
        val msgInfo = msgInfo
        // 警告提示消息类型
        if (null != msgInfo && 12416 == msgInfo.msgType) {
            // A null voiceRoomMsgInfo or content becomes an empty string; for any other msgType,
            // mTvNotice keeps whatever text it already had.
            SpanUtils
                    .with(viewHolder.mTvNotice)
                    .append(msgInfo.voiceRoomMsgInfo?.content ?: "")
                    .setForegroundColor(Color.parseColor("#E09846"))
                    .create()
        }
    }
}
