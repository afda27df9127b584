/*
 * A chat hall message list built on UltraChatListView. Its adapter injects the list's item click
 * listener into every holder at bind time, and message bindings read that listener when a click
 * happens. Taps that end while the list is idle are also reported as clicks on the list itself.
 */
package com.telroren.pimenton.im.ui.chathall

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.telroren.pimenton.ui.widgets.message.ChatAdapter
import com.telroren.pimenton.ui.widgets.message.UltraChatListView

class ChatHallListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : UltraChatListView(context, attrs, defStyleAttr) {

    private var mOnMsgItemClickListener: OnChatHallMsgItemClickListener? = null
    override fun createAdapter(context: Context?): ChatAdapter<*>? {
        return object : ChatAdapter<ChatHallViewHolder<*>>(this, 100) {
            override fun canRecycle(viewType: Int): Boolean {
                // A holder is recyclable only when its view type equals the list's current
                // selection value.
                return this@ChatHallListView.selection == viewType
            }

            override fun onBindViewHolder(holder: ChatHallViewHolder<*>, position: Int) {
                // The listener is set on every bind, so recycled holders pick up whichever
                // listener is current.
                holder.setOnMsgItemClickListener(this@ChatHallListView.mOnMsgItemClickListener)
                super.onBindViewHolder(holder, position)
            }
        }
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        // A tap on the idle list counts as a click on the list itself
        if (e.action == MotionEvent.ACTION_UP && scrollState == SCROLL_STATE_IDLE) {
            performClick()
        }
        return super.onTouchEvent(e)
    }

    /**
     * This overload takes the chat hall listener and does not replace View's own click listener.
     * Holders that are already bound keep the old listener until they are bound again.
     */
    fun setOnClickListener(listener: OnChatHallMsgItemClickListener?) {
        mOnMsgItemClickListener = listener

    }
}
