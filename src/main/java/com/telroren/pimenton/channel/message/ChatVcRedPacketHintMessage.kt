/*
 * Renders a red packet hint row in voice room chat. The holder factory inflates a plain text row.
 * bindView parses the packet details from the message's data content and hides the row when
 * parsing returns null. Type 47 shows the parsed description as it is. Every other type shows the
 * sender's nickname as a colored, clickable span without underline, followed by the amount grabbed
 * in whole units.
 */
package com.telroren.pimenton.channel.message

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.SpanUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.BaseApp

class ChatVcRedPacketHintMessage(msgInfo: MessageInfo?) : AbsMessage<AbsTextHolder>(msgInfo) {
    private fun createTextHolder(context: Context, group: ViewGroup): AbsTextHolder {
        val view = UIUtils.inflate(
            context,
            R.layout.wl_msg_item_text_layout,
            group, false
        )
        return AbsTextHolder(view)
    }

    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: AbsTextHolder,
        position: Int
    ) {
        val bean = msgInfo.voiceRoomMsgInfo
        val contentBean = VoiceRoomMsgInfoBean.getMsgInfo(bean.dataContent)
        // Visibility is set in both branches because a reused holder may still be hidden from an
        // earlier message that did not parse.
        if (contentBean == null) {
            viewHolder.itemView.visibility = View.GONE
            return
        } else {
            viewHolder.itemView.visibility = View.VISIBLE
        }

        // Only type 47 uses the prepared description, and every other type builds the line from
        // the nickname and the amount.
        if (bean.vcType == 47) {
            viewHolder.mTvMsg.text = contentBean.desc
        } else {
            SpanUtils.with(viewHolder.mTvMsg)
                .append(bean.fromNick)
                .setForegroundColor(ContextCompat.getColor(BaseApp.application, R.color.color_chat_msg_name))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(v: View) {
                        // The click is passed to the holder with the sender's uid and nick rather
                        // than being handled here.
                        viewHolder.notifyUserNameClick(bean.fromUid, bean.fromNick)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // Removes the underline ClickableSpan draws by default, so only the name
                        // color marks the link.
                        ds.isUnderlineText = false
                    }
                })
                .append("抢到了" + contentBean.amount.toInt() / 100 + "觅音陪玩币")
                .create()
        }

        // Clears any row click left on a reused holder, so the name span is the only click target.
        viewHolder.mTvMsg.setOnClickListener(null)
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<AbsTextHolder> {
        return IDynamicItem.IHolderFactory { context: Context, group: ViewGroup ->
            createTextHolder(
                context, group
            )
        }
    }
}
