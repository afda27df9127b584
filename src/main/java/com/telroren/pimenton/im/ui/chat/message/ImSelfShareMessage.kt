/*
 * Builds the chat row for a share card that the current user sent. The factory inflates
 * item_self_share_layout. bindView runs the shared self-message binding, then has ParseListUtils
 * fill the content view and return the share bean. It also makes the whole row pass that bean to
 * the holder's click listener.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatSelfHolder
import com.telroren.pimenton.im.ui.databinding.ItemSelfShareLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.bean.CommonIMShareBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

class ImSelfShareMessage(chatMsg: V2TIMMessage) :
    AbsSelfMessage<ImSelfShareMessage.ViewHolder>(chatMsg) {
    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context: Context, group: ViewGroup ->
            createShareHolder(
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
        // If there is no holder or no binding, only the shared status and avatar binding happens.
        val binding = holder?.binding ?: return
        val bean = ParseListUtils.bindShareMessage(chatMsg, binding.viewMsgContent)
        // Unlike the room invite row, the click target here is the whole row root, and the bean is
        // passed on even when it is null.
        binding.root.setOnClickListener { v: View? ->
            onShareClick(holder, bean, v!!)
        }
    }

    class ViewHolder(itemView: View) :
        ChatSelfHolder<ItemSelfShareLayoutBinding>(itemView)

    companion object {
        /**
         * The clicked view is not used; the bean reaches the listener unchanged, including when it
         * is null.
         */
        private fun onShareClick(holder: ViewHolder, it: CommonIMShareBean?, view: View) {
            holder.mOnMsgItemClickListener?.onShareItemClick(it)
        }

        private fun createShareHolder(
            context: Context,
            group: ViewGroup
        ): ViewHolder {
            return ViewHolder(
                UIUtils.inflate(
                    context,
                    R.layout.item_self_share_layout,
                    group,
                    false
                )
            )
        }
    }
}
