/*
 * Wraps an IM SDK message for the chat list, and wrappers compare equal by message ID.
 */
package com.telroren.pimenton.im.ui.chat.message

import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.chat.ChatViewHolder

abstract class AbsImMessage<VH : ChatViewHolder<*>>(var chatMsg: V2TIMMessage) :
    ImMessage<VH>() {
    fun getSendTime(): Long {
        return chatMsg.timestamp
    }

    /**
     * Any two AbsImMessage instances that share a msgID are equal, whatever their subclass.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is AbsImMessage<*>) {
            return (other as AbsImMessage<*>).chatMsg.msgID == chatMsg.msgID
        } else {
            super.equals(other)
        }
    }
}
