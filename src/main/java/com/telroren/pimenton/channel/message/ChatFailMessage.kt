/*
 * Shows a failed-message item with a retry control. bindView wires the retry text's click to the
 * holder's notifyRetryClick, and createFactory inflates the fail layout into ViewHolder. The class
 * is open, so subclasses can reuse this binding and factory.
 */
package com.telroren.pimenton.channel.message

import android.view.View
import android.widget.TextView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem.IHolderFactory

open class ChatFailMessage(msgInfo: MessageInfo?) :
    AbsMessage<ChatFailMessage.ViewHolder>(msgInfo) {
    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: ViewHolder,
        position: Int
    ) {
        // Set again on every bind, which replaces the listener left on a recycled holder.
        viewHolder.mTvRetry.setOnClickListener {
            viewHolder.notifyRetryClick()
        }
    }


    override fun createFactory(): IHolderFactory<ViewHolder> {
        return IHolderFactory { context, parent ->
            val view = UIUtils.inflate(
                context,
                R.layout.wl_msg_item_fail_layout,
                parent,
                false
            )
            ViewHolder(view)
        }

    }


    /**
     * Keeps only the retry view; it is looked up once when the holder is built.
     */
    class ViewHolder(itemView: View) : ChatMsgHolder(itemView) {
        val mTvRetry: TextView


        init {
            mTvRetry = itemView.findViewById(R.id.tv_retry)
        }

    }


}
