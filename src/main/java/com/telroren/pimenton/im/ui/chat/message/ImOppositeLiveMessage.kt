/*
 * Shows a room card shared by the other side, built from a UserRoomResponse instead of an IM
 * message. bindView loads the user's avatar as a circle and the room cover, then makes the whole
 * item clickable. A click hands the response to the holder's item-click listener. Unlike the other
 * message types, bindView does not call the base bindView, and the holder extends ChatSelfHolder.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatSelfHolder
import com.telroren.pimenton.im.ui.databinding.ItemOppositeRoomLayoutBinding
import com.telroren.pimenton.oldbean.httpresbean.UserRoomResponse
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

/**
 * 聊天页 —— 交互 —— 对方分享的房间消息
 */
class ImOppositeLiveMessage : ImMessage<ImOppositeLiveMessage.ViewHolder> {

    /**
     * The avatar and cover are read from this when bindView runs, but the click reads it when the
     * tap happens. Reassigning it changes what the next click sends, while the images update only
     * on the next bind.
     */
    var userRoomResponse: UserRoomResponse

    constructor(userRoomResponse: UserRoomResponse) : super() {
        this.userRoomResponse = userRoomResponse
    }

    private fun onRoomClicked(holder: ViewHolder, message: ImOppositeLiveMessage, view: View) {
        // With no listener attached, tapping the card does nothing.
        if (holder.mOnMsgItemClickListener != null) {
            holder.mOnMsgItemClickListener!!.onLiveRoomItemClick(message.userRoomResponse)
        }
    }

    /**
     * @param context context
     * @param group   root
     */
    private fun createViewHolder(context: Context, group: ViewGroup): ViewHolder {
        val view = UIUtils.inflate(context, R.layout.item_opposite_room_layout, group, false)
        return ViewHolder(view)
    }

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder?, position: Int) {
        // A null holder or binding leaves everything unset, including the click.
        val binding = viewHolder?.binding ?: return

        GlideLoader.loadCircleAvatar(userRoomResponse.userIcon, binding.ivMsgAvatar)
        val coverUrl = userRoomResponse.coverUrl
        val ivCover = binding.roomInfo.ivCover
        GlideLoader.loadCommonUrl(coverUrl, ivCover)
        // The whole item view takes the click, not only a content area as in the image and audio
        // messages.
        viewHolder.itemView.setOnClickListener { view -> onRoomClicked(viewHolder, this, view) }
    }

    /**
     * 创建ViewHolder工厂
     *
     * @return IDynamicItem.IHolderFactory
     */
    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context: Context, group: ViewGroup -> createViewHolder(context, group) }
    }

    /**
     * 自定义ViewHolder
     */
    class ViewHolder(itemView: View) :
        ChatSelfHolder<ItemOppositeRoomLayoutBinding>(itemView)

}
