package com.telroren.pimenton.im.ui.chat.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatSelfHolder
import com.telroren.pimenton.im.ui.databinding.ItemSelfRedPacketLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.bean.ChatRedPacketBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

/**
 * Chat row for a red packet sent by the current user; text and cover follow the packet status.
 */
class ImSelfRedPacketMessage(chatMsg: V2TIMMessage) : AbsSelfMessage<ImSelfRedPacketMessage.ViewHolder>(chatMsg) {

    class ViewHolder(itemView: View) : ChatSelfHolder<ItemSelfRedPacketLayoutBinding>(itemView)

    private fun onRedPacketClick(holder: ViewHolder, info: ChatRedPacketBean, v: View) {
        holder.mOnMsgItemClickListener?.onRedPacketItemClick(info, true)
    }

    private fun createViewHolder(context: Context, parent: ViewGroup): ViewHolder {
        return ViewHolder(UIUtils.inflate(context, R.layout.item_self_red_packet_layout, parent, false))
    }

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder?, position: Int) {
        super.bindView(context, viewHolder, position)
        val mHolder = viewHolder ?: return
        val redPacketHolder: ItemSelfRedPacketLayoutBinding = mHolder.binding ?: return

        // If the message cannot be parsed into a packet, the row is cleared and left without a
        // click listener.
        val redPacketBean = ParseListUtils.buildChatRedPacketBean(chatMsg) ?: run {
            redPacketHolder.redPacketDesc.text = ""
            redPacketHolder.redPacketCover.setImageDrawable(null)
            redPacketHolder.redPacketCover.setOnClickListener(null)
            return
        }
        // status: 1 active, 2 received, 3 expired
        when (redPacketBean.redPacketStatus) {
            1 -> {
                // Only an active packet shows its own description; received and expired ones show
                // fixed text with the inactive cover.
                redPacketHolder.redPacketDesc.text = redPacketBean.desc
                redPacketHolder.redPacketCover.setImageResource(R.mipmap.bg_self_red_packet_active)
            }
            2 -> {
                redPacketHolder.redPacketDesc.text = "\u7ea2\u5305\u5df2\u9886\u53d6"
                redPacketHolder.redPacketCover.setImageResource(R.mipmap.bg_self_red_packet_inactive)
            }
            3 -> {
                redPacketHolder.redPacketDesc.text = "\u7ea2\u5305\u5df2\u5931\u6548"
                redPacketHolder.redPacketCover.setImageResource(R.mipmap.bg_self_red_packet_inactive)
            }
            else -> {
                redPacketHolder.redPacketDesc.text = ""
                redPacketHolder.redPacketCover.setImageDrawable(null)
            }
        }
        // The listener is told this packet is the user's own by the true flag, and gets the parsed
        // bean instead of the raw message.
        redPacketHolder.redPacketCover.setOnClickListener { v: View ->
            onRedPacketClick(mHolder, redPacketBean, v)
        }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context: Context, parent: ViewGroup ->
            createViewHolder(context, parent)
        }
    }
}
