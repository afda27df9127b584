/*
 * Renders a room invite message as a chat list item. The factory inflates
 * item_opposite_room_invite into a ViewHolder. bindView runs the base binding, then passes chatMsg
 * and the included llRoomInviteInfo binding to ParseListUtils.buildRoomInviteMessage, which
 * returns a pair of an optional ChatShareRoomContentBean and a string. The click listener on the
 * invite block forwards that pair to the holder's item click listener, but only when the bean is
 * present.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatViewHolder
import com.telroren.pimenton.im.ui.databinding.ItemOppositeRoomInviteBinding
import com.telroren.pimenton.oldlib.imcommon.bean.ChatShareRoomContentBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

/**
 * @Description: 对方房间邀请消息
 */
class ImOppositeRoomInviteMessage(chatMsg: V2TIMMessage) : ImUserMessage<ImOppositeRoomInviteMessage.ViewHolder>(chatMsg) {

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context, parent ->
            createViewHolder(context, parent)
        }
    }

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, holder: ViewHolder?, position: Int) {
        super.bindView(context, holder, position)
        if (holder?.binding != null) {
            val binding = holder.binding!!
            // The returned pair is kept for the click handler, and its bean may be null.
            val info = ParseListUtils.buildRoomInviteMessage(chatMsg, binding.llRoomInviteInfo)
            // Set even when the bean is null, in which case a click does nothing. It replaces the
            // listener left by a previous bind.
            binding.llRoomInviteInfo.root.setOnClickListener {
                onRoomInviteClick(info, holder, it)
            }
        }
    }

    class ViewHolder(itemView: View): ChatViewHolder<ItemOppositeRoomInviteBinding>(itemView)

    companion object {
        /**
         * For example, a pair of (null, s) makes no call, while (bean, s) calls
         * onRoomInviteItemClick(bean, s).
         */
        private fun onRoomInviteClick(info: Pair<ChatShareRoomContentBean?, String>, holder: ViewHolder, v: View) {
            if (info.first != null) {
                // The !! relies on the earlier null check on the same Pair property.
                holder.mOnMsgItemClickListener?.onRoomInviteItemClick(info.first!!, info.second)
            }
        }

        private fun createViewHolder(context: Context, parent: ViewGroup?): ViewHolder {
            val view = UIUtils.inflate(context, R.layout.item_opposite_room_invite, parent, false)
            return ViewHolder(view)
        }
    }
}
