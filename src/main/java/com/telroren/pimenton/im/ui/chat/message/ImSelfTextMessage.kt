/*
 * Builds the chat row for a plain text message that the current user sent. The factory inflates
 * item_self_text_layout into a ViewHolder. bindView adds the message text on top of the status and
 * avatar binding from AbsSelfMessage.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatSelfHolder
import com.telroren.pimenton.im.ui.databinding.ItemSelfTextLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

class ImSelfTextMessage(chatMsg: V2TIMMessage) : AbsSelfMessage<ImSelfTextMessage.ViewHolder>(chatMsg) {
    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context: Context, group: ViewGroup ->
            createTextHolder(
                context,
                group
            )
        }
    }

    override fun bindView(
        listView: IChatListView<out IChatMessage<*>>?,
        holder: ViewHolder?,
        position: Int
    ) {
        super.bindView(listView, holder, position)
        // Unlike the other self rows, a missing binding does not cause an early return; the
        // msgContent view, which may be null, is handed to ParseListUtils as it is.
        if (holder != null) {
            ParseListUtils.bindTextMessage(chatMsg, holder.binding?.msgContent)
        }
    }

    class ViewHolder(itemView: View) :
        ChatSelfHolder<ItemSelfTextLayoutBinding>(itemView)

    companion object {
        /**
         * Built the same way as the other self rows, but with the text layout.
         */
        private fun createTextHolder(
            context: Context,
            group: ViewGroup
        ): ViewHolder {
            return ViewHolder(
                UIUtils.inflate(
                    context,
                    R.layout.item_self_text_layout,
                    group,
                    false
                )
            )
        }
    }
}
