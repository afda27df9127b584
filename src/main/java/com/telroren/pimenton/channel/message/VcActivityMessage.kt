/*
 * Renders voice room activity notices as a single text line. The factory inflates a plain text
 * layout into an AbsTextHolder. bindView picks a rendering by voiceRoomMsgInfo.vcType: some types
 * build HTML through makeNameFont and Html.fromHtml, some build SpanUtils text whose names call
 * notifyUserNameClick on the holder, and types 53 and 73 go to an ActMessageParseImpl.
 */
package com.telroren.pimenton.channel.message

import android.content.Context
import android.text.Html
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat.getColor
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SpanUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldlib.imcommon.bean.AuctionClearMsgBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem.IHolderFactory
import com.telroren.pimenton.utils.BaseApp

class VcActivityMessage(msgInfo: MessageInfo?) : AbsMessage<AbsTextHolder>(msgInfo) {


    /**
     * Wraps a nickname in a font tag tinted with the chat name color. htmlEncode escapes
     * characters such as < and & so the nickname cannot add its own markup once Html.fromHtml
     * parses the result.
     */
    private fun makeNameFont(name: String): String {
        return "<font color='" + getColor(
            BaseApp.application,
            R.color.color_chat_msg_name
        ) + "'>" + TextUtils.htmlEncode(name) + "</font>"
    }

    private fun createHolder(context: Context?, group: ViewGroup?): AbsTextHolder {
        val view =
            UIUtils.inflate(context, R.layout.wl_msg_item_text_layout, group, false)
        return AbsTextHolder(view)
    }

    override fun createFactory(): IHolderFactory<AbsTextHolder> {
        return IHolderFactory { context, group -> createHolder(context, group) }
    }

    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: AbsTextHolder,
        position: Int
    ) {
        // vcType chooses the branch below, and dataContent is parsed into a bean in the 69 and 112
        // branches.
        val vcInfo = msgInfo.voiceRoomMsgInfo
        // A new parser is made on each bind and only the 53 and 73 branches use it.
        val t: ActMessageParseApi =
            ActMessageParseImpl()
        // Holders are reused across rows, so any click listener left from an earlier bind is
        // cleared before new content is set.
        viewHolder.mTvMsg.setOnClickListener(null)
        when (vcInfo.vcType) {
            83 -> {
                // The escaped target nickname in the name color is followed by the raw content,
                // and the whole string is parsed as HTML.
                val text =
                    "</font>恭喜" + makeNameFont(vcInfo.targetNick) + vcInfo.content
                viewHolder.mTvMsg.text = Html.fromHtml(text)
            }
            69 -> {
                val bean = VoiceRoomMsgInfoBean.getMsgInfo(vcInfo.dataContent)
                val ssb = SpanUtils
                    .with(viewHolder.mTvMsg)
                    .append("恭喜")
                    .append(vcInfo.targetNick)
                    .setForegroundColor(
                        getColor(
                            BaseApp.application,
                            R.color.chat_secondary_msg_name
                        )
                    )
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            // Tapping the highlighted nickname reports targetUid and targetNick to
                            // the holder's name click handling.
                            viewHolder.notifyUserNameClick(vcInfo.targetUid, vcInfo.targetNick)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            // Removes the underline a ClickableSpan draws by default, so the name
                            // reads as plain colored text.
                            ds.isUnderlineText = false
                        }
                    })
                // A gain of more than one level gets the jump wording. beforeLevel 3 and
                // afterLevel 6 give 3, so the from-to sentence is used. Going from 5 to 6 gives 1,
                // so only the new level 6 is named.
                if (bean.afterLevel - bean.beforeLevel > 1) {
                    ssb.append("钻石等级一下子从" + bean.beforeLevel + "级升到了" + bean.afterLevel + "级！感谢老板助力!")
                } else {
                    ssb.append("钻石等级升级至" + bean.afterLevel + '级')
                }
                // SpanUtils was given the TextView, so create applies the built text to mTvMsg and
                // the return value is not needed.
                ssb.create()
            }
            112 -> {
                val bean = GsonUtils.fromJson<AuctionClearMsgBean>(
                        vcInfo.dataContent, AuctionClearMsgBean::class.java
                    )
                // A positive maxCount builds the success line: string resources, a clickable
                // tName, a clickable uName, then itemDesc. Zero or below shows the error string in
                // its own color instead.
                if (bean.maxCount > 0) {
                    SpanUtils
                        .with(viewHolder.mTvMsg)
                        .append(BaseApp.application.resources.getString(R.string.voi_im_congratulations))
                        .append(bean.tName)
                        .setForegroundColor(
                            getColor(
                                BaseApp.application,
                                R.color.chat_secondary_msg_name
                            )
                        )
                        .setClickSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                viewHolder.notifyUserNameClick(bean.tid, bean.tName)
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                ds.isUnderlineText = false
                            }
                        })
                        .append(BaseApp.application.resources.getString(R.string.voi_im_acution_success))
                        .append(bean.uName)
                        .setForegroundColor(
                            getColor(
                                BaseApp.application,
                                R.color.chat_secondary_msg_name
                            )
                        )
                        .setClickSpan(object : ClickableSpan() {
                            // This span sits on uName and reports uid and uName.
                            override fun onClick(widget: View) {
                                viewHolder.notifyUserNameClick(bean.uid, bean.uName)
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                ds.isUnderlineText = false
                            }
                        })
                        .append(bean.itemDesc)
                        .create()
                } else {
                    viewHolder.mTvMsg
                        .text = BaseApp.application.resources.getString(R.string.voi_im_acution_err)
                    viewHolder.mTvMsg.setTextColor(
                        getColor(
                            BaseApp.application,
                            R.color.color_ffcc3b
                        )
                    )
                }
            }
            53 -> {
                // The parser renders this type from the holder and vcInfo.
                t.parseMessageType53(viewHolder, vcInfo)
            }
            90 -> {
                // Uses the same HTML pattern as type 83 with a different leading phrase.
                val text = "</font>有请" + makeNameFont(vcInfo.targetNick) + vcInfo.content
                viewHolder.mTvMsg.text = Html.fromHtml(text)
            }
            118 -> {
                // Names the sender, fromNick, rather than the target.
                val text = makeNameFont(vcInfo.fromNick) + "切换了房间背景"
                viewHolder.mTvMsg.text = Html.fromHtml(text)
            }
            73 -> {
                t.parseMessageType73(viewHolder, vcInfo)
            }
            else -> {
                // Any other type shows the escaped target nickname followed by the content, as
                // HTML.
                val text = makeNameFont(vcInfo.targetNick) + vcInfo.content
                viewHolder.mTvMsg.text = Html.fromHtml(text)
            }
        }
    }
}
