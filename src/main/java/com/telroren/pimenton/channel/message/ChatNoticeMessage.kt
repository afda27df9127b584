/*
 * Renders notice rows as a single text line whose content and click behaviour depend on
 * msgInfo.msgType. It extends AbsMessage directly, so there is no avatar or name to bind. bindView
 * resets the text colour, then for three known types writes vcAnnounce, adding a bracketed prefix
 * for two of them. Only the 8816 type gets a tap handler, which reports a retry click on the
 * holder.
 */
package com.telroren.pimenton.channel.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.BaseApp

/**
 * 特殊提示消息
 *
 */
open class ChatNoticeMessage(msgInfo: MessageInfo?) : AbsMessage<ChatNoticeMessage.ViewHolder>(msgInfo) {

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder?> {
        return IDynamicItem.IHolderFactory<ViewHolder?> { context, group -> createViewHolder(context, group) }
    }

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder, position: Int) {
        // Colour is set before the null check, so even a row with no msgInfo gets the header name
        // colour.
        viewHolder.mTvMsg.setTextColor(BaseApp.application.resources.getColor(R.color.color_vc_chat_header_name))
        val myMessageInfo = msgInfo ?: return
        // Types not listed here leave the text and listener from the holder's previous bind in
        // place.
        when (myMessageInfo.msgType) {
            8816 -> {
                val text: String = myMessageInfo.vcAnnounce
                viewHolder.mTvMsg.text = text
                viewHolder.mTvMsg.setOnClickListener { view -> onNoticeClick(viewHolder, view) }
            }

            8217 -> {
                val text = "【房间公告】" + myMessageInfo.vcAnnounce
                viewHolder.mTvMsg.text = text
                // Clearing the listener matters because holders are recycled; without it a row
                // last used for an 8816 notice would still fire the retry callback.
                viewHolder.mTvMsg.setOnClickListener(null)
            }

            8992 -> {
                val text = "【官方公告】" + myMessageInfo.vcAnnounce
                viewHolder.mTvMsg.text = text
                viewHolder.mTvMsg.setOnClickListener(null)
            }
        }
    }

    class ViewHolder(itemView: View) : ChatMsgHolder(itemView) {
        val mTvMsg: TextView = itemView.findViewById(R.id.tv_notice_text)
    }

    companion object {

        /**
         * The tap is forwarded to the holder as a retry notification, whichever view was clicked.
         */
        private fun onNoticeClick(viewHolder: ViewHolder, view: View) {
            viewHolder.notifyRetryClick()
        }

        /**
         * Builds the holder from the notice layout; the TextView lookup in ViewHolder runs once
         * here.
         */
        private fun createViewHolder(context: Context, group: ViewGroup?): ViewHolder {
            val view = UIUtils.inflate(context, R.layout.wl_msg_item_notice_layout, group, false)
            return ViewHolder(view)
        }
    }

}
