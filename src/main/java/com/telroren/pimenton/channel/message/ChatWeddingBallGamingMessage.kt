/*
 * Displays a one-line chat row for the wedding-ball game. The text comes from the WeddingBall
 * passed to the constructor, not from the message. createFactory inflates the wedding-ball layout
 * into a ViewHolder holding one text view, and bindView writes the description into it.
 */
package com.telroren.pimenton.channel.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.channel.tools.GamingWeddingBall.WeddingBall
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

/**
 * Unlike the other messages, msgInfo is non-null here, and the WeddingBall is the only source of
 * the row's text.
 */
open class ChatWeddingBallGamingMessage(msgInfo: MessageInfo, private var weddingBall: WeddingBall) : AbsMessage<ChatWeddingBallGamingMessage.ViewHolder>(msgInfo) {

    /**
     * The factory's type allows a null ViewHolder, but the lambda always returns a new one.
     */
    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder?> {
        return IDynamicItem.IHolderFactory{ context: Context, parent: ViewGroup ->
            val view = UIUtils.inflate(context, R.layout.wl_msg_item_wedding_ball_gaming_layout, parent, false)
            ViewHolder(view)
        }
    }

    class ViewHolder : ChatMsgHolder {
        val mTvMsg : TextView

        constructor(itemView: View) : super(itemView) {
            mTvMsg = itemView.findViewById(R.id.tv_msg_text)
        }
    }


    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder, position: Int) {
        // Only a null description falls back to the built-in sentence; any non-null value is shown
        // unchanged.
        val description = weddingBall.description?:"房间正在进行抛绣球游戏"
        viewHolder.mTvMsg.text = description
    }
}
