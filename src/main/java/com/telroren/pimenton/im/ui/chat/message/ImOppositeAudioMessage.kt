/*
 * Shows a voice message sent by the other side in the chat list. The factory from createFactory
 * inflates the item layout into a ViewHolder. bindView runs the base binding first, then fills the
 * holder from the message's sound element and sets a click on the content area. The click only
 * hands the animated audio view and the sound element to the holder's item-click listener, which
 * decides what happens next.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSoundElem
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatViewHolder
import com.telroren.pimenton.im.ui.databinding.ItemOppositeAudioLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

/**
 * 聊天页 —— 交互 —— 对方发送的语音消息
 */
class ImOppositeAudioMessage : ImUserMessage<ImOppositeAudioMessage.ViewHolder> {

    constructor(chatMsg: V2TIMMessage) : super(chatMsg) {}


    private fun onAudioClicked(holder: ViewHolder, binding: ItemOppositeAudioLayoutBinding, soundElem: V2TIMSoundElem, view: View) {
        // With no listener attached, tapping the message does nothing.
        if (holder.mOnMsgItemClickListener != null) {
            holder.mOnMsgItemClickListener!!.onAudioItemClick(binding.svgAudio, soundElem)
        }
    }

    /**
     * @param context context
     * @param group   root
     */
    private fun createViewHolder(context: Context, group: ViewGroup): ViewHolder {
        val view = UIUtils.inflate(context, R.layout.item_opposite_audio_layout, group, false)
        return ViewHolder(view)
    }

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder?, position: Int) {
        super.bindView(context, viewHolder, position)
        // If the holder or its binding is null, only the base binding is applied.
        val binding = viewHolder?.binding ?: return

        // A holder can be reused for another message, so an animation left running from an earlier
        // bind is stopped first.
        binding.svgAudio.stopAnimation()
        val soundElem = chatMsg.soundElem
        // The duration is shown as a number plus "s", so a duration of 7 shows as "7s".
        binding.tvAudioTime.text = "${soundElem.duration}s"
        // The listener is replaced on every bind, so a reused holder's click always refers to this
        // message's sound element.
        binding.viewMsgContent.setOnClickListener { view -> onAudioClicked(viewHolder, binding, soundElem, view) }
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
        ChatViewHolder<ItemOppositeAudioLayoutBinding>(itemView)

}
