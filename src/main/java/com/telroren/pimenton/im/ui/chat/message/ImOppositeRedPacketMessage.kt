/*
 * Renders a red packet message as a chat list item. createFactory gives the list a factory that
 * inflates item_opposite_red_packet_layout into a ViewHolder, and bindView fills that holder on
 * each bind. bindView runs the base binding first, then parses chatMsg with
 * ParseListUtils.buildChatRedPacketBean and picks the description text and cover image from the
 * parsed status. The cover's click listener passes the parsed bean to the holder's
 * mOnMsgItemClickListener. Holders are reused, so each path through bindView sets or clears the
 * text and image.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatViewHolder
import com.telroren.pimenton.im.ui.databinding.ItemOppositeRedPacketLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.bean.ChatRedPacketBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

/**
 * @Description: 对方红包消息
 */
class ImOppositeRedPacketMessage(chatMsg: V2TIMMessage) : ImUserMessage<ImOppositeRedPacketMessage.ViewHolder>(chatMsg) {

    /**
     * The factory lambda uses nothing from this message and only calls the companion's
     * createViewHolder, so every instance yields the same kind of holder.
     */
    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context, parent ->
            createViewHolder(context, parent)
        }
    }

    class ViewHolder(itemView: View): ChatViewHolder<ItemOppositeRedPacketLayoutBinding>(itemView)

    /**
     * If the holder or its binding is null, only super.bindView runs.
     */
    override fun bindView(context: IChatListView<out IChatMessage<*>>?, holder: ViewHolder?, position: Int) {
        super.bindView(context, holder, position)
        if (holder?.binding != null) {
            // The null check above does not smart-cast binding, so it is read again with !!.
            val binding = holder.binding!!
            // A message that cannot be parsed into a ChatRedPacketBean clears the text, image
            // and listener of the recycled holder.
            val info = ParseListUtils.buildChatRedPacketBean(chatMsg) ?: run {
                binding.tvRedPacketDesc.text = ""
                binding.ivRedPacketCover.setImageDrawable(null)
                binding.ivRedPacketCover.setOnClickListener(null)
                // Returning here skips the listener assignment below, which leaves the cover
                // without a click handler.
                return
            }
            // Any status other than 1, 2 or 3 clears text and background.
            when(info.redPacketStatus) {
                // Only status 1 shows the message's own desc, and it uses the active cover. For
                // example, status 2 shows a fixed label with the inactive cover.
                1 -> {
                    binding.tvRedPacketDesc.text = info.desc
                    binding.ivRedPacketCover.setImageResource(R.mipmap.bg_opposite_red_packet_active)
                }
                // Statuses 2 and 3 share the inactive cover and differ only in their fixed label.
                2 -> {
                    binding.tvRedPacketDesc.text = "红包已领取"
                    binding.ivRedPacketCover.setImageResource(R.mipmap.bg_opposite_red_packet_inactive)
                }
                3 -> {
                    binding.tvRedPacketDesc.text = "红包已失效"
                    binding.ivRedPacketCover.setImageResource(R.mipmap.bg_opposite_red_packet_inactive)
                }
                else -> {
                    binding.tvRedPacketDesc.text = ""
                    binding.ivRedPacketCover.setImageDrawable(null)
                }
            }
            // Set for every parsed status, including unknown ones. It replaces any earlier
            // listener and captures this bind's info.
            binding.ivRedPacketCover.setOnClickListener {
                onRedPacketClick(holder, info, it)
            }
        }
    }

    companion object {
        private fun createViewHolder(context: Context, parent: ViewGroup): ViewHolder {
            val view = UIUtils.inflate(context, R.layout.item_opposite_red_packet_layout, parent, false)
            return ViewHolder(view)
        }

        /**
         * Passes false as the second argument. Nothing happens if the holder has no listener set.
         */
        private fun onRedPacketClick(holder: ViewHolder, info: ChatRedPacketBean, v: View) {
            holder.mOnMsgItemClickListener?.onRedPacketItemClick(info, false)
        }
    }


}
