/*
 * Binds a user-sent chat message into its view holder. It loads the sender's circular avatar,
 * wires long press on the content and clicks on the avatar through private companion helpers to
 * the holder's item click listener, and switches the row between its normal layout and a single
 * hint line. A message whose status is locally revoked shows only the hint, with wording chosen by
 * comparing the sender with the current user's id from the user module service.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.view.View
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.ui.chat.ChatViewHolder
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.userinfo.api.IUserModule

abstract class ImUserMessage<VH : ChatViewHolder<*>>(chatMsg: V2TIMMessage) : AbsImMessage<VH>(chatMsg) {
    /**
     * Each branch sets all three visibilities, so a recycled holder last used for a revoked
     * message is fully restored. A null holder skips all view work.
     */
    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: VH?, position: Int) {
        if (viewHolder != null) {
            // The lambda captures this message, so the listener receives the message bound at this
            // position.
            viewHolder.mMsgContent?.setOnLongClickListener { onMessageLongClick(viewHolder, this) }
        }
        if (viewHolder != null) {
            val avatar = viewHolder.mIvAvatar
            if (avatar != null) {
                GlideLoader.loadCircleAvatar(chatMsg.faceUrl, avatar)
                avatar.setOnClickListener { onSenderClick(viewHolder, this) }
            }
        }
        if (chatMsg.status == V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED) {
            // A revoked message only shows the hint line
            if (viewHolder != null) {
                viewHolder.mMsgHintView?.visibility = View.VISIBLE
            }
            if (viewHolder != null) {
                viewHolder.mFlMsgContainer?.visibility = View.GONE
            }
            if (viewHolder != null) {
                viewHolder.mIvAvatar?.visibility = View.GONE
            }
            val text: String?
            text = if (chatMsg.sender == ServiceCenter.getService(IUserModule::class.java).userId) {
                "您撤回了一条消息"
            } else {
                "对方撤回了一条消息"
            }
            if (viewHolder != null) {
                viewHolder.mMsgHintView?.text = text
            }
        } else {
            // These visibilities are restored here because a reused holder may still be hidden
            // from an earlier revoked message.
            if (viewHolder != null) {
                viewHolder.mMsgHintView?.visibility = View.GONE
            }
            if (viewHolder != null) {
                viewHolder.mFlMsgContainer?.visibility = View.VISIBLE
            }
            if (viewHolder != null) {
                viewHolder.mIvAvatar?.visibility = View.VISIBLE
            }
        }
    }

    private companion object {
        /**
         * It returns true even when no listener is set, so the long press is always consumed and
         * no ordinary click follows it.
         */
        private fun onMessageLongClick(holder: ChatViewHolder<*>, message: ImUserMessage<*>): Boolean {
            holder.mOnMsgItemClickListener?.onMessageLongClick(holder.mMsgContent, message)
            return true
        }

        private fun onSenderClick(holder: ChatViewHolder<*>, message: ImUserMessage<*>) {
            // Only the sender's id is passed on, not the message.
            holder.mOnMsgItemClickListener?.onAvatarClick(message.chatMsg.sender)
        }
    }
}
