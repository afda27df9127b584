/*
 * Base row holder for chat messages. It binds the item view to its data binding and looks up the
 * shared child views once, when the holder is built. A view missing from a layout stays null, and
 * the click listener is only stored here.
 */
package com.telroren.pimenton.im.ui.chat

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.im.ui.R

open class ChatViewHolder<VH : ViewDataBinding> (itemView: View) : RecyclerView.ViewHolder(itemView) {

    var binding: VH? = DataBindingUtil.bind(itemView)

    var mIvAvatar = findViewById<ImageView>(R.id.iv_msg_avatar)
    var mFlMsgContainer = findViewById<View>(R.id.fl_msg_container)
    var mMsgContent = findViewById<View>(R.id.view_msg_content)
    var mMsgHintView = findViewById<TextView>(R.id.tv_msg_hint)

    var mOnMsgItemClickListener: OnMsgItemClickListener? = null

    @Suppress("UNCHECKED_CAST")
    fun <T> findViewById(id: Int): T? {
        val view = itemView.findViewById<View>(id)
        return view as T?
    }

    open fun setOnClickListener(listener: OnMsgItemClickListener?) {
        mOnMsgItemClickListener = listener
    }

}
