/*
 * Renders a voice-room chat row that congratulates a sender, picking the sentence by the message's
 * vcType. createFactory inflates the system-message layout and wraps it in a ViewHolder that
 * caches the one text view. bindView then reads the voice-room info from the inherited msgInfo,
 * parses its content through VoiceRoomMsgInfoBean, and builds a styled span into that text view.
 * The sender's nickname is colored and clickable, and a tap passes the sender's uid and nickname
 * to the holder.
 */
package com.telroren.pimenton.channel.message

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.BaseApp

class ChatVcVipInfoMessage(msgInfo: MessageInfo?) : AbsMessage<ChatVcVipInfoMessage.ViewHolder>(msgInfo) {

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        // The lambda runs when a holder is created, using the context and parent the list supplies
        // at that moment.
        return IDynamicItem.IHolderFactory{ context: Context, parent: ViewGroup ->
            val view = UIUtils.inflate(context, R.layout.wl_msg_item_sys_layout, parent, false)
            ViewHolder(view)
        }
    }

    class ViewHolder : ChatMsgHolder {
        /**
         * Looked up once in the constructor, so binding a recycled row does not repeat
         * findViewById.
         */
        val tvText: TextView

        constructor(itemView: View) : super(itemView) {
            tvText = itemView.findViewById(R.id.tv_text)
        }
    }


    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder, position: Int) {
        val bean = msgInfo.voiceRoomMsgInfo
        // This local msgInfo shadows the inherited property, so below msgInfo means the parsed
        // content, which may be null.
        val msgInfo = VoiceRoomMsgInfoBean.getMsgInfo(bean.content)
        // Only types 41 and 42 write text; any other vcType leaves tvText unchanged.
        when(bean.vcType) {
            // 加入贵宾团
            41 -> {
                // SpanUtils applies each style call to the segment appended just before it, so the
                // color and click span cover only the nickname, and the second color covers only
                // the badge text.
                SpanUtils.with(viewHolder.tvText)
                        .append("恭喜")
                        .append(bean.fromNick)
                        .setForegroundColor(ContextCompat.getColor(BaseApp.application, R.color.chat_secondary_msg_name))
                        .setClickSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                viewHolder.notifyUserNameClick(bean.fromUid, bean.fromNick)
                            }

                            // Overriding without calling super skips the default link styling, so
                            // the nickname shows no underline and keeps the color set above.
                            override fun updateDrawState(ds: TextPaint) {
                                ds.isUnderlineText = false
                            }
                        }).append("加入")
                        .append(if (msgInfo != null) msgInfo.vipBadge.toString() else "")
                        .setForegroundColor(ContextCompat.getColor(BaseApp.application, R.color.chat_secondary_msg_name))
                        .append("贵宾团")
                        .create()
            }
            // 升级房间贵宾
            42 ->{
                // This branch builds the same clickable nickname as above; the level is inlined
                // into one uncolored segment, e.g. vipLevel 3 puts 3 between the fixed words, and
                // a null parse leaves the words with nothing between them.
                SpanUtils.with(viewHolder.tvText)
                        .append("恭喜")
                        .append(bean.fromNick)
                        .setForegroundColor(ContextCompat.getColor(BaseApp.application, R.color.chat_secondary_msg_name))
                        .setClickSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                viewHolder.notifyUserNameClick(bean.fromUid, bean.fromNick)
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                ds.isUnderlineText = false
                            }
                        }).append("升级为${if (msgInfo != null) msgInfo.vipLevel.toString() else ""}级房间贵宾")
                        .create()
            }
        }
        // Removes any row-level click listener, so the nickname's ClickableSpan is the text view's
        // only click handler.
        viewHolder.tvText.setOnClickListener(null)

    }


}
