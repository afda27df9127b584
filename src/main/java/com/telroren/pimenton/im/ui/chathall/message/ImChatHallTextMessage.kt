/*
 * Shows a chat hall text message in one of two row layouts, picked by the isFromRoom flag given at
 * construction. createFactory gives the list a factory that inflates the room layout or the normal
 * one and wraps it in the matching holder type. bindView first runs the parent's binding, then
 * checks which holder type it received and fills that holder's contentView. The text colour is the
 * colour resource id returned by setMsgBackGround, and the text comes from the message's text
 * element.
 */
package com.telroren.pimenton.im.ui.chathall.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chathall.ChatHallViewHolder
import com.telroren.pimenton.im.ui.databinding.ItemChatHallTextMessageBinding
import com.telroren.pimenton.im.ui.databinding.ItemChatHallTextMessageForRoomBinding
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

/**
 * Description: 文本消息 -- 大厅的
 */
class ImChatHallTextMessage(chatMsg: V2TIMMessage,isFromRoom: Boolean) : ImChatHallUserMessage<ChatHallViewHolder<*>>(chatMsg, isFromRoom){

    /**
     * Kept as its own field because createViewHolder, which lives in the companion, reads it
     * through the message reference to choose the layout.
     */
    private val isFromRoom:Boolean

    init {
        this.isFromRoom = isFromRoom
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ChatHallViewHolder<*>> {
        return IDynamicItem.IHolderFactory { context, viewGroup ->
            createViewHolder(this, context, viewGroup)
        }

    }

    override fun bindView( context: IChatListView<out IChatMessage<*>>?, viewHolder: ChatHallViewHolder<*>, i: Int) {
        super.bindView(context, viewHolder, i)
        // Both checks run, but a holder can only be one of these two types, so at most one content
        // view is updated. Any other holder type gets only the parent's binding.
        if (viewHolder is NormalViewHolder){
            viewHolder.binding?.contentView?.let { updateContentView(it) }
        }
        if (viewHolder is ViewHolderForRoom){
            viewHolder.binding?.contentView?.let { updateContentView(it) }
        }
    }

    /**
     * Runs on every bind, so a recycled view always has its colour and text overwritten. If the
     * message has no text element, the text is set to null and shows as empty.
     */
    private fun updateContentView(tvMessage: TextView) {
        //设置背防颜色
        val u = setMsgBackGround(tvMessage)
        tvMessage.setTextColor(tvMessage.context.getColor(u))
        val textElem = chatMsg.textElem
        tvMessage.text = textElem?.text
    }


    companion object {

        private fun createViewHolder(
            message: ImChatHallTextMessage,
            context: Context,
            group: ViewGroup
        ): ChatHallViewHolder<*> {
            val angleOfViewHolder: ChatHallViewHolder<*>
            if (message.isFromRoom) {
                val view = UIUtils.inflate(
                    context,
                    R.layout.item_chat_hall_text_message_for_room,
                    group,
                    false
                )
                angleOfViewHolder = ViewHolderForRoom(view)
            } else {
                val view =
                    UIUtils.inflate(context, R.layout.item_chat_hall_text_message, group, false)
                angleOfViewHolder = NormalViewHolder(view)
            }
            return angleOfViewHolder
        }

    }

    class NormalViewHolder(itemView: View) : ChatHallViewHolder<ItemChatHallTextMessageBinding>(itemView){}

    class ViewHolderForRoom(itemView: View) : ChatHallViewHolder<ItemChatHallTextMessageForRoomBinding>(itemView){}
}
