/*
 * Renders a text message as a chat list item. The factory inflates item_opposite_text_layout into
 * a ViewHolder, and bindView runs the base binding before passing chatMsg and the holder's
 * tvMsgContent to ParseListUtils.bindTextMessage. No click listener is set here.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatViewHolder
import com.telroren.pimenton.im.ui.databinding.ItemOppositeTextLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

/**
 * @Description: 对方文本消息
 */
class ImOppositeTextMessage(chatMsg: V2TIMMessage) : ImUserMessage<ImOppositeTextMessage.ViewHolder>(chatMsg) {

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context, parent ->
            createViewHolder(
                context,
                parent
            )
        }
    }

    class ViewHolder(itemView: View): ChatViewHolder<ItemOppositeTextLayoutBinding>(itemView)

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, holder: ViewHolder?, position: Int) {
        super.bindView(context, holder, position)
        /**
         * Only the holder is checked. If binding is null, a null view is passed to
         * bindTextMessage.
         */
        if (holder != null) {
            ParseListUtils.bindTextMessage(chatMsg, holder.binding?.tvMsgContent)
        }
    }

    companion object {
        private fun createViewHolder(context: Context, parent: ViewGroup?): ViewHolder {
            val view = UIUtils.inflate(context, R.layout.item_opposite_text_layout, parent, false)
            return ViewHolder(view)
        }
    }
}
