/*
 * Builds the chat row for a room invite that the current user sent. The factory inflates
 * item_self_room_invite into a ViewHolder. bindView first runs the shared self-message binding. It
 * then has ParseListUtils fill the invite card and return the parsed bean paired with a cover
 * picture. Last, it sets a click on the card that passes both values to the holder's item click
 * listener.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatSelfHolder
import com.telroren.pimenton.im.ui.databinding.ItemSelfRoomInviteBinding
import com.telroren.pimenton.oldlib.imcommon.bean.ChatShareRoomContentBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

class ImSelfRoomInviteMessage(chatMsg: V2TIMMessage) :
    AbsSelfMessage<ImSelfRoomInviteMessage.ViewHolder>(chatMsg) {
    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context: Context, group: ViewGroup ->
            createRoomInviteHolder(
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
        // If the holder is null or has no binding, all of the invite-specific binding is skipped.
        val binding = holder?.binding ?: return
        // r pairs the parsed share bean, which may be null, with the cover picture string.
        val r = ParseListUtils.buildRoomInviteMessage(chatMsg, binding.roomInviteInfo)

        // The listener is set again on every bind, so a recycled holder responds with the message
        // it shows now.
        binding.roomInviteInfo.root.setOnClickListener { v: View? ->
            onRoomInviteClick(r, holder, v!!)
        }
    }

    class ViewHolder(itemView: View) : ChatSelfHolder<ItemSelfRoomInviteBinding>(itemView)

    companion object {
        private fun onRoomInviteClick(info: Pair<ChatShareRoomContentBean?, String>, holder: ViewHolder, view: View) {
            val shareContentBean = info.first
            val coverPic = info.second
            // When there is no share bean, the click does nothing; the item click listener is
            // optional too.
            shareContentBean?.let {
                holder.mOnMsgItemClickListener?.onRoomInviteItemClick(shareContentBean, coverPic)
            }
        }

        private fun createRoomInviteHolder(
            context: Context,
            group: ViewGroup
        ): ViewHolder {
            return ViewHolder(
                UIUtils.inflate(
                    context,
                    R.layout.item_self_room_invite,
                    group,
                    false
                )
            )
        }
    }
}
