/*
 * Renders a game message as a chat row with avatar, labelled name, a styled content background and
 * an SVGA animation. bindView reads the voice room payload from msgInfo and prefers the custom
 * identity in voiceRoomLogoInfo over the sender fields for avatar, name and uid. It then picks an
 * animation asset by vcType and plays it for one loop; for any other vcType the animation and game
 * image views are left as they were. Holders come from the companion's createViewHolder through
 * the factory.
 */
package com.telroren.pimenton.channel.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.opensource.svgaplayer.SVGAImageView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.channel.emote.EmoteAssets
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldlib.Utils.SvgaLoader
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

/**
 * 游戏消息
 *
 */
class ChatGameMessage(msgInfo: MessageInfo?) : AbsUserMessage<ChatGameMessage.MsgEmojiHolder>(msgInfo) {
    override fun createFactory(): IDynamicItem.IHolderFactory<MsgEmojiHolder?> {
        return IDynamicItem.IHolderFactory<MsgEmojiHolder?> { context, group -> createViewHolder(context, group) }
    }

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: MsgEmojiHolder, position: Int) {
        val bean = msgInfo.voiceRoomMsgInfo
        setMsgBackGround(msgInfo, viewHolder.mMsgContent)
        // Each identity value falls back in order: with a null custom name and fromNickName set,
        // the sender nickname is used, and with both null the label gets an empty string.
        val nickName = msgInfo.voiceRoomLogoInfo?.custom?.name ?: msgInfo.fromNickName ?: ""
        val uId = msgInfo.voiceRoomLogoInfo?.custom?.uid ?: msgInfo.fromUid ?: ""

        // The avatar URL follows the same order, falling back to groupHeadUrl and then an empty
        // string, which is handed to GlideLoader unchanged.
        val icon = msgInfo.voiceRoomLogoInfo?.custom?.icon ?: msgInfo.groupHeadUrl ?: ""
        GlideLoader.loadCircleAvatar(icon, viewHolder.mIvAvatar)

        setLabelToName(msgInfo, viewHolder.mTvName, nickName, uId, viewHolder)
        // Both handled types show the SVGA view and hide the static game image, so only the
        // animation is visible in the row.
        when (bean.vcType) {
            29 -> {

                viewHolder.mLottieView.visibility = View.VISIBLE
                viewHolder.mIvGame.visibility = View.GONE
                // isAminPlayed lives on the MessageInfo rather than the recycled holder, so once
                // set on the first bind it stays true for later rebinds of the same message;
                // either way the asset is loaded for one loop.
                if (!msgInfo.isAminPlayed) {
                    msgInfo.isAminPlayed = true
                    // diceAsset turns the payload content into the asset to load, so the animation
                    // shown depends on bean.content.
                    SvgaLoader.loadSvgaUrlLoops(
                        viewHolder.mLottieView,
                        EmoteAssets.diceAsset(bean.content),
                        1
                    )
                } else {
                    SvgaLoader.loadSvgaUrlLoops(
                        viewHolder.mLottieView,
                        EmoteAssets.diceAsset(bean.content),
                        1
                    )
                }
            }

            // Same flow as the 29 branch, with the asset taken from morraAsset instead.
            30 -> {

                viewHolder.mLottieView.visibility = View.VISIBLE
                viewHolder.mIvGame.visibility = View.GONE
                if (!msgInfo.isAminPlayed) {
                    msgInfo.isAminPlayed = true
                    SvgaLoader.loadSvgaUrlLoops(
                        viewHolder.mLottieView,
                        EmoteAssets.morraAsset(bean.content),
                        1
                    )
                } else {
                    SvgaLoader.loadSvgaUrlLoops(
                        viewHolder.mLottieView,
                        EmoteAssets.morraAsset(bean.content),
                        1
                    )
                }
            }

            else -> {
            }
        }
    }

    /**
     * Each view is looked up once when the holder is built; the properties are non-null, so a
     * layout missing one of these ids throws at construction.
     */
    class MsgEmojiHolder(itemView: View) : ChatMsgHolder(itemView) {
        val mIvAvatar: ImageView = itemView.findViewById(R.id.iv_msg_avatar)
        val mTvName: AsyncSpanTextView = itemView.findViewById(R.id.tv_msg_name)
        val mIvGame: ImageView = itemView.findViewById(R.id.iv_msg_game)
        val mMsgContent: View = itemView.findViewById(R.id.fl_msg_content)
        val mLottieView: SVGAImageView = itemView.findViewById(R.id.lottie_msg_game)
    }

    companion object {
        private fun createViewHolder(context: Context, group: ViewGroup?): MsgEmojiHolder {
            val view = UIUtils.inflate(context, R.layout.msg_item_game_layout, group, false)
            return MsgEmojiHolder(view)
        }
    }
}
