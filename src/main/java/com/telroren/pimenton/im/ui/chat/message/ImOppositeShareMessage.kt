/*
 * Renders a share message as a chat list item. The factory inflates item_opposite_share_layout
 * into a ViewHolder. bindView runs the base binding, passes chatMsg and viewMsgContent to
 * ParseListUtils.bindShareMessage and keeps the CommonIMShareBean? it returns. A click anywhere on
 * the item root forwards that bean to the holder's listener.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatViewHolder
import com.telroren.pimenton.im.ui.databinding.ItemOppositeShareLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.bean.CommonIMShareBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

/**
 * @Description: 对方分享消息
 */
class ImOppositeShareMessage(chatMsg: V2TIMMessage) : ImUserMessage<ImOppositeShareMessage.ViewHolder>(chatMsg) {

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context, parent ->
            createViewHolder(
                context,
                parent
            )
        }
    }

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, holder: ViewHolder?, position: Int) {
        super.bindView(context, holder, position)
        if (holder?.binding != null) {
            val binding = holder.binding!!
            // The bean may be null and is kept for the click handler.
            val bean = ParseListUtils.bindShareMessage(chatMsg, binding.viewMsgContent)
            // The listener sits on the root, so the whole item is clickable. It replaces the
            // listener from an earlier bind.
            binding.root.setOnClickListener {
                onShareClick(holder, bean, it)
            }
        }
    }

    class ViewHolder(itemView: View): ChatViewHolder<ItemOppositeShareLayoutBinding>(itemView)

    companion object {
        /**
         * Unlike the room invite item, a null bean is passed on unchanged, so onShareItemClick
         * receives null.
         */
        private fun onShareClick(holder: ViewHolder, bean: CommonIMShareBean?, v: View) {
            holder.mOnMsgItemClickListener?.onShareItemClick(bean)
        }

        private fun createViewHolder(context: Context, parent: ViewGroup?): ViewHolder {
            val view = UIUtils.inflate(context, R.layout.item_opposite_share_layout, parent, false)
            return ViewHolder(view)
        }
    }
}
