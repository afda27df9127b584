/*
 * Renders notice rows in the chat list. The factory from createFactory inflates the notice layout
 * into a ViewHolder, and bindView then sets the text, text color, background and tap handling from
 * msgInfo.msgType. Holders are reused between rows, so every case that changes the background or
 * listener sets both again. The ViewHolder keeps the layout's original background so that a later
 * row can restore it.
 */
package com.telroren.pimenton.channel.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log2.AppContextHolder

open class ChatNoticeMessageBG(msgInfo: MessageInfo?) : AbsMessage<ChatNoticeMessageBG.ViewHolder>(
    msgInfo
) {
    /**
     * This is wired up only for 8816 rows. It sends the tap on to the holder's content-click
     * notification.
     */
    private fun onNoticeClick(holder: ViewHolder, view: View?) {
        holder.notifyContentClick()
    }

    /**
     * Called through the factory that createFactory returns. Each call inflates a new notice
     * layout and wraps it in a ViewHolder.
     */
    private fun createViewHolder(context: Context, parent: ViewGroup): ViewHolder {
        return ViewHolder(
            UIUtils.inflate(
                context,
                R.layout.wl_msg_item_notice_layout, parent, false
            )
        )
    }

    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: ViewHolder,
        position: Int
    ) {
        // The base color is set before the type switch, so 8816 rows and unmatched types keep
        // chat_special_color while 8992 and 8217 override it. Because holders are reused, this
        // also clears the color an earlier 8992 row left behind.
        viewHolder.mTvMsg.setTextColor(
            BaseApp.application.resources
                .getColor(R.color.chat_special_color)
        )
        // When msgInfo is null, only the color above is applied, and the text, listener and
        // background stay as the reused holder last had them.
        if (msgInfo != null) {
            // 8992: platform notice, 8816: clickable notice, 8217: room notice
            when (msgInfo.msgType) {
                8992 -> {
                    viewHolder.mTvMsg.text =
                        "【平台公告】" + msgInfo.vcAnnounce
                    // The listener is cleared because a reused holder may still carry the listener
                    // from an earlier 8816 row.
                    viewHolder.mTvMsg.setOnClickListener(null)
                    viewHolder.mTvMsg.setTextColor(ContextCompat.getColor(AppContextHolder.getAppContext(), R.color.color_FBFBFB))
                    // The background is set for 8992 and 8217; an 8816 row gets back the layout's
                    // own background.
                    viewHolder.mChatItemRoot.setBackgroundResource(R.drawable.rect_voi_common_chat_bg)
                }
                8816 -> {
                    viewHolder.mTvMsg.text = msgInfo.vcAnnounce
                    // Restores the background captured when the ViewHolder was built. This undoes
                    // a background that an earlier 8992 or 8217 bind set on this holder.
                    viewHolder.mChatItemRoot.background = viewHolder.mDefaultBackground
                    viewHolder.mTvMsg.setOnClickListener { view ->
                        onNoticeClick(
                            viewHolder,
                            view
                        )
                    }
                }
                8217 -> {
                    viewHolder.mTvMsg.text =
                        "【房间公告】" + msgInfo.vcAnnounce
                    viewHolder.mTvMsg.setOnClickListener(null)
                    viewHolder.mTvMsg.setTextColor(ContextCompat.getColor(AppContextHolder.getAppContext(), R.color.chat_special_color))
                    viewHolder.mChatItemRoot.setBackgroundResource(R.drawable.rect_solide_2e8694ff_r4)
                }
                else -> {
                }
            }
        }
    }

    /**
     * The factory lambda defers inflation to createViewHolder with the context and parent it is
     * given.
     */
    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder?> {
        return IDynamicItem.IHolderFactory { context, parent -> createViewHolder(context, parent) }
    }

    class ViewHolder(itemView: View) : ChatMsgHolder(itemView) {
        val mTvMsg: TextView =
            itemView.findViewById(R.id.tv_notice_text)
        val mChatItemRoot: View =
            itemView.findViewById(R.id.chat_item_root)
        /**
         * This is read once at construction, before any bind changes it, so it holds the
         * background from the layout itself.
         */
        val mDefaultBackground = mChatItemRoot.background

    }
}
