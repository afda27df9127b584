/*
 * Binds an emoji chat message. bindView picks a display name and uid, preferring the logo info's
 * custom fields over the message info's target fields and falling back to an empty string. It
 * passes these to the inherited avatar and name-label helpers, then loads the emoji image.
 * createFactory inflates the emoji item layout and wraps it in MsgEmojiHolder, whose views
 * bindView fills.
 */
package com.telroren.pimenton.channel.message

import android.view.View
import android.widget.ImageView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem.IHolderFactory
import com.telroren.pimenton.utils.BaseApp

/**
 * 表情消息
 */
class ChatEmojiMessage(msgInfo: MessageInfo?) :
    AbsUserMessage<ChatEmojiMessage.MsgEmojiHolder>(msgInfo) {
    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: MsgEmojiHolder,
        position: Int
    ) {
        val bean = msgInfo.voiceRoomMsgInfo
        val voiceLogoInfo = msgInfo.voiceRoomLogoInfo

        // Example: custom name null and targetNick "A" gives "A"; if both are null the name is "".
        var displayName = voiceLogoInfo?.custom?.name ?: bean?.targetNick ?: ""
        // Same fallback order as the name, so the uid and the name can come from different
        // sources.
        val targetUid = msgInfo.voiceRoomLogoInfo?.custom?.uid ?: bean?.targetUid ?: ""
        makeUserAvatar(msgInfo,viewHolder.mIvAvatar,displayName, targetUid,viewHolder)
        setLabelToName(msgInfo,viewHolder.mTvName,displayName,targetUid,viewHolder)

        // The emoji image is only loaded when the message carries voiceRoomMsgInfo.
        if (bean != null) {
            // bean.content is the image source; it is loaded as a circle, using the application
            // object rather than the list's context.
            GlideLoader.loadCircleAvatarContext(
                BaseApp.application, bean.content, viewHolder.mIvEmoji
            )
        }


    }


    /**
     * Caches the name, avatar and emoji views from the inflated layout so bindView can reach them
     * without further lookups.
     */
    class MsgEmojiHolder(itemView: View) : ChatMsgHolder(itemView) {

        val mTvName: AsyncSpanTextView
        val mIvAvatar: ImageView
        val mIvEmoji: ImageView

        init {
            mTvName = itemView.findViewById(R.id.tv_msg_name)
            mIvAvatar = itemView.findViewById(R.id.iv_msg_avatar)
            mIvEmoji = itemView.findViewById(R.id.iv_msg_emoji)
        }
    }

    override fun createFactory(): IHolderFactory<MsgEmojiHolder?> {
        return IHolderFactory { context, parent ->
            val view = UIUtils.inflate(
                context,
                R.layout.wl_msg_item_emoji_layout,
                parent,
                false
            )
            MsgEmojiHolder(view)
        }

    }
}
