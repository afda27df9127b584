/*
 * Renders a welcome line in voice room chat, with the sender's avatar and labelled name above a
 * message built from a template. The template in content is split on "$". Pieces equal to userName
 * or roomName are replaced by the target's clickable nickname or by the room name from the parsed
 * data content. Pieces containing "@" get the name color, and all others are appended as plain
 * text.
 */
package com.telroren.pimenton.channel.message

import android.content.Context
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.SpanUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldbean.VoiceDataContentLevelBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.BaseApp

class ChatWelcomeMessage(msgInfo: MessageInfo?) : AbsUserMessage<NormalTextHolder>(msgInfo) {
    private fun createNormalTextHolder(context: Context, group: ViewGroup): NormalTextHolder {
        val view = UIUtils.inflate(
            context,
            R.layout.wl_msg_item_normal_text_layout,
            group,
            false
        )
        return NormalTextHolder(view)
    }

    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: NormalTextHolder,
        position: Int
    ) {
        val bean = msgInfo.voiceRoomMsgInfo
        var voiContentBean = VoiceDataContentLevelBean.getVoiContentBean(bean.dataContent)
        // 头像和名字
        makeUserAvatar(
            msgInfo, viewHolder.mIvAvatar, bean.fromNick, bean.fromUid, viewHolder
        )
        setLabelToName(msgInfo, viewHolder.mTvName, bean.fromNick, bean.fromUid, viewHolder)
        val spanUtil = SpanUtils.with(viewHolder.mTvMsg)
        // For example, "hi $userName$ to $roomName$" splits into "hi ", "userName", " to ",
        // "roomName" and a trailing "". The pieces are handled in order, so the output keeps the
        // template order, and the empty piece adds nothing.
        val splits: Array<String> = bean.content.split("\\$".toRegex()).toTypedArray()
        for (i in splits.indices) {
            // Only an exact piece is replaced, so "userName!" is not matched and falls through to
            // the later branches.
            if (splits[i] == "userName") {
                spanUtil.append(bean.targetNick)
                    .setForegroundColor(ContextCompat.getColor(BaseApp.application, R.color.color_chat_msg_name))
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(view: View) {
                            // The click reports the target user, not the sender whose avatar the
                            // row shows.
                            viewHolder.notifyUserNameClick(bean.targetUid, bean.targetNick)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = false
                        }
                    })
            } else if (splits[i] == "roomName") {
                spanUtil.append(voiContentBean.roomName)
                // SpanUtils styles the text appended last, so this call must follow the append of
                // the room name.
                spanUtil.setForegroundColor(
                    ContextCompat.getColor(
                        BaseApp.application, R.color.chat_special_color
                    )
                )
            } else if (splits[i].contains("@")) {
                val splits1: Array<String> = splits[i].split("@".toRegex()).toTypedArray()
                for (s in splits1) {
                    // Empty parts, which come from a leading, trailing or doubled "@", are
                    // skipped.
                    if (!TextUtils.isEmpty(s)) {
                        spanUtil.append(s)
                            .append("@")
                            .setForegroundColor(
                                ContextCompat.getColor(
                                    BaseApp.application, R.color.color_chat_msg_name
                                )
                            )
                    }
                }
            } else {
                // Text outside placeholders keeps the view's default color.
                spanUtil.append(splits[i])
            }
        }
        // Nothing shows until create applies the built spans to mTvMsg.
        spanUtil.create()
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<NormalTextHolder?> {
        return IDynamicItem.IHolderFactory { context: Context, group: ViewGroup ->
            createNormalTextHolder(
                context, group
            )
        }
    }
}
