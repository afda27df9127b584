package com.telroren.pimenton.im.ui.chat.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSoundElem
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatSelfHolder
import com.telroren.pimenton.im.ui.databinding.ItemSelfAudioLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

/**
 * Chat row for an audio message sent by the current user; duration comes from the message's sound
 * element.
 */
class ImSelfAudioMessage(chatMsg: V2TIMMessage) : AbsSelfMessage<ImSelfAudioMessage.ViewHolder>(chatMsg) {

    class ViewHolder(itemView: View) : ChatSelfHolder<ItemSelfAudioLayoutBinding>(itemView)

    private fun onAudioClick(holder: ViewHolder, binding: ItemSelfAudioLayoutBinding, soundElem: V2TIMSoundElem, view: View) {
        holder.mOnMsgItemClickListener?.onAudioItemClick(binding.audioSvg, soundElem)
    }

    private fun createViewHolder(context: Context, parent: ViewGroup): ViewHolder {
        val itemView: View = UIUtils.inflate(context, R.layout.item_self_audio_layout, parent, false)
        return ViewHolder(itemView)
    }

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder?, position: Int) {
        super.bindView(context, viewHolder, position)
        val mHolder = viewHolder ?: return
        val binding: ItemSelfAudioLayoutBinding = mHolder.binding ?: return
        // The holder may be recycled from another row that left the waveform animating, so it is
        // stopped before rebinding.
        binding.audioSvg.stopAnimation()
        val soundElem: V2TIMSoundElem = chatMsg.soundElem
        // Duration is shown as whole seconds with an "s" suffix, for example 7 becomes "7s".
        binding.audioTime.text = "${soundElem.duration}s"
        // The click hands the waveform view to the listener so it can animate it while playing;
        // nothing happens if no listener is set.
        binding.msgContent.setOnClickListener { onAudioClick(mHolder, binding, soundElem, it) }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context, parent -> createViewHolder(context, parent) }
    }
}
