package com.telroren.pimenton.im.ui.chathall.message

import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.chathall.ChatHallViewHolder
import com.telroren.pimenton.ui.widgets.message.IChatMessage

/**
 * Description: 大厅消息基类
 */
abstract class AbsImChatHallMessage<VH : ChatHallViewHolder<*>>(var chatMsg: V2TIMMessage) : IChatMessage<VH> {

    fun getSendTime()= chatMsg.timestamp

  /**
   * An AbsImChatHallMessage counts as equal when its message ID matches. Anything else falls back to the
   * default equality check.
   */
  override fun equals(other: Any?): Boolean {
      if (other is AbsImChatHallMessage<*>){
          return other.chatMsg.msgID==this.chatMsg.msgID
      }
      return super.equals(other)
  }

}
