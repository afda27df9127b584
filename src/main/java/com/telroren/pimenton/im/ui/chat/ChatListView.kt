/*
 * Chat message list that builds its own adapter, which hands the list's message click listener to
 * every row holder it binds. A finger lift while the list is not scrolling also counts as a click
 * on the list itself. The listener is read again at each bind, so rows bound before it is set keep
 * the old value until they are rebound.
 */
package com.telroren.pimenton.im.ui.chat

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.ui.widgets.message.ChatAdapter
import com.telroren.pimenton.ui.widgets.message.UltraChatListView
import kotlin.jvm.JvmOverloads

class ChatListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): UltraChatListView(context, attrs, defStyleAttr) {

    private var mOnMsgItemClickListener: OnMsgItemClickListener? = null

    override fun createAdapter(context: Context?): ChatAdapter<*>? {
        return object : ChatAdapter<ChatViewHolder<*>>(this, 100) {
            override fun canRecycle(position: Int): Boolean {
                return this@ChatListView.selection == position
            }

            override fun onBindViewHolder(holder: ChatViewHolder<*>, position: Int) {
                // The listener is set before the base bind runs, so binding code can already use
                // it.
                holder.setOnClickListener(mOnMsgItemClickListener)
                super.onBindViewHolder(holder, position)
            }
        }
    }


    override fun onTouchEvent(e: MotionEvent) : Boolean {
        if (e.action == MotionEvent.ACTION_UP) {
            // Only an idle list counts the lift as a click, so ending a drag or fling does not
            // call performClick. The event still reaches super in every case.
            if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                performClick()
            }
        }
        return super.onTouchEvent(e)
    }

    fun setOnClickListener(listener: OnMsgItemClickListener?) {
        mOnMsgItemClickListener = listener
    }

}
