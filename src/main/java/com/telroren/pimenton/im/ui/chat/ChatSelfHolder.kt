/*
 * Adds a status view and a sending view to the base row holder. Each is null when the layout lacks
 * its id.
 */
package com.telroren.pimenton.im.ui.chat

import android.view.View
import androidx.databinding.ViewDataBinding
import com.telroren.pimenton.im.ui.R

open class ChatSelfHolder<VH : ViewDataBinding>(itemView: View) : ChatViewHolder<VH>(itemView) {

    var mIvStatus = findViewById<View>(R.id.iv_msg_status)
    var mLoadingView = findViewById<View>(R.id.message_sending)

}
