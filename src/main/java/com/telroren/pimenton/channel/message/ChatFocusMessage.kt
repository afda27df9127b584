/*
 * Renders a follow message as a chat row showing the sender's avatar and labelled name, with a tap
 * anywhere on the row reported as an avatar click. The factory from createFactory builds a
 * ChatFocusViewHolder by inflating the focus layout, and bindView then fills that holder from
 * msgInfo each time the row is bound.
 */
package com.telroren.pimenton.channel.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

/**
 * 关注消息
 *
 */
open class ChatFocusMessage(msgInfo: MessageInfo?) : AbsUserMessage<ChatFocusMessage.ChatFocusViewHolder>(msgInfo) {
    /**
     * The factory lambda defers to createViewHolder in the companion, so every holder for this
     * message type is inflated from the same layout.
     */
    override fun createFactory(): IDynamicItem.IHolderFactory<ChatFocusViewHolder?> {
        return IDynamicItem.IHolderFactory<ChatFocusViewHolder?> { context, group -> createViewHolder(context, group) }
    }

    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: ChatFocusViewHolder,
        position: Int,
    ) {
        // Avatar and name are filled only when the layout supplied a name view; if tv_msg_name is
        // absent, only the click handler below is set.
        if (viewHolder.mTvName != null) {
            makeUserAvatar(msgInfo, viewHolder.mIvAvatar, msgInfo.fromNickName, msgInfo.fromUid, viewHolder)
            setLabelToName(msgInfo, viewHolder.mTvName!!, msgInfo.fromNickName, msgInfo.fromUid, viewHolder)
        }
        // The listener is set on every bind, replacing any listener left by a message this
        // recycled holder showed before.
        viewHolder.itemView.setOnClickListener { view -> onItemClick(viewHolder, view) }
    }

    class ChatFocusViewHolder(itemView: View) : ChatMsgHolder(itemView) {
        val mIvAvatar: ImageView = itemView.findViewById(R.id.iv_msg_avatar)
        /**
         * Nullable because findViewById can return null for a layout without this id; bindView
         * checks it before use.
         */
        var mTvName: AsyncSpanTextView? = itemView.findViewById(R.id.tv_msg_name)
    }

    companion object {

        private fun onItemClick(viewHolder: ChatFocusViewHolder, view: View) {
            viewHolder.notifyAvatarClick()
        }

        private fun createViewHolder(context: Context, group: ViewGroup?): ChatFocusViewHolder {
            val view = UIUtils.inflate(context, R.layout.wl_msg_item_focus_layout, group, false)
            return ChatFocusViewHolder(view)
        }
    }
}
