package com.telroren.pimenton.im.ui.chathall

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView

/**
 * Holder of a chat-hall message row: its binding (null when the row has no data-binding layout), the sender's
 * avatar and name views when the row has them, and the listener for taps on the sender.
 */
open class ChatHallViewHolder<VB : ViewDataBinding>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var binding: VB? = try {
        DataBindingUtil.bind<VB>(itemView)
    } catch (e: IllegalArgumentException) {
        null
    }

    val iconView: ImageView? = itemView.findViewById(R.id.iv_msg_avatar)

    val nameView: AsyncSpanTextView? = itemView.findViewById(R.id.tv_msg_name)

    var onItemClickListener: OnChatHallMsgItemClickListener? = null

    fun setOnMsgItemClickListener(listener: OnChatHallMsgItemClickListener?) {
        onItemClickListener = listener
    }
}
