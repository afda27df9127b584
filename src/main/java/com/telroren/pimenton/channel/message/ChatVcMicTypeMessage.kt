/*
 * Shows voice-room system messages as one white text line in the chat list, such as clearing
 * seats, switching the room template, resetting sweetness and queue notices. createFactory
 * supplies a factory that inflates the shared text layout into an AbsTextHolder. bindView picks
 * the wording by vcType and builds it either as HTML, through makeNameFont and Html.fromHtml, or
 * as spans, through SpanUtils. Each branch sets its own click handling: a listener on the whole
 * line that reports the sender or the target through notifyUserNameClick, a separate clickable
 * span for each name, or no action at all.
 */
package com.telroren.pimenton.channel.message

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldbean.VoiceDataContentLevelBean
import com.telroren.pimenton.oldlib.imcommon.bean.VcQueueMicBean
import com.telroren.pimenton.oldlib.imcommon.bean.VcSwitchLoveBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.BaseApp

/**
 * describe ：语聊模版切换消息
 */
internal class ChatVcMicTypeMessage(msgInfo: MessageInfo?) : AbsMessage<AbsTextHolder>(msgInfo) {

    override fun createFactory(): IDynamicItem.IHolderFactory<AbsTextHolder> {
        return IDynamicItem.IHolderFactory { context: Context, parent: ViewGroup ->
            createHolder(
                context,
                parent
            )
        }
    }

    private fun createHolder(context: Context, parent: ViewGroup): AbsTextHolder {
        return AbsTextHolder(
            UIUtils.inflate(
                context,
                R.layout.wl_msg_item_text_layout,
                parent,
                false
            )
        )
    }

    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: AbsTextHolder,
        position: Int
    ) {

        val voiceRoomMsgInfo = msgInfo.voiceRoomMsgInfo

        viewHolder.mTvMsg.setTextColor(Color.WHITE)

        // vcType chooses the shape of the line; values with no branch of their own go to else,
        // which shows the target nick followed by the message content.
        when (voiceRoomMsgInfo.vcType) {
            32 -> {//清空座位单独处理
                val content: String = makeNameFont(voiceRoomMsgInfo.fromNick) + " 清空了座位"
                viewHolder.mTvMsg.text = Html.fromHtml(content)
                // Tapping anywhere on the line reports the sender's uid and nick, the user who
                // cleared the seats.
                viewHolder.mTvMsg.setOnClickListener { view: View ->
                    this.onClearSeatClick(
                        viewHolder, voiceRoomMsgInfo, view
                    )
                }
            }
            33 -> //模版消息 单独处理
            {
                // A micr number that isn't an integer, or an unlisted value, returns early. The
                // view is cleared first, so it then shows empty text with no click listener.
                viewHolder.mTvMsg.text = ""
                viewHolder.mTvMsg.setOnClickListener(null)
                // try is used as an expression, so temp receives the phrase chosen by the when
                // below.
                val temp = try {
                    // getMicrNumber is parsed as a decimal Integer without trimming; for example
                    // "10" selects the 你画我猜 game-mode phrase, while " 10" with a leading space
                    // throws NumberFormatException.
                    when (Integer.parseInt(voiceRoomMsgInfo.getMicrNumber())) {
                        1 -> "将房间模板切换至" + "1麦房"
                        2 -> "将房间模板切换至" + "团战PK"
                        4 -> "将房间模板切换至" + "电台房"
                        5 -> "开启了跨房PK，为Ta助力[加油]\uD83D\uDCAA"
                        7 -> "将房间模板切换至" + "相亲房"
                        9 -> "将房间模板切换至" + "9麦房"
                        10 -> "将房间模板切换至" + "你画我猜游戏模式"
                        11 -> "将房间模板切换至" + "派单房"
                        12 -> "将房间模板切换至" + "派对房"
                        13 -> "开启了拍卖玩法，房间将切换为拍卖模板"
                        14 -> "将房间模板切换至" + "欢乐抢唱房"
                        31 -> "将房间模板切换至" + "趣味游戏房-碰碰我最强"
                        32 -> "将房间模板切换至" + "趣味游戏房-五子棋"
                        33 -> "将房间模板切换至" + "趣味游戏房-你画我猜"
                        34 -> "将房间模板切换至" + "趣味游戏房-扫雷"
                        35 -> "将房间模板切换至" + "趣味游戏房-才艺房"
                        else -> return
                    }

                } catch (e: Exception) {
                    // Only the stack trace is printed; the user sees no error.
                    e.printStackTrace()
                    return
                }
                // For micr number 9, the HTML becomes the colored, escaped sender nick followed
                // directly by 将房间模板切换至9麦房, with no space between them.
                val rtnContent: String =
                    makeNameFont(voiceRoomMsgInfo.fromNick) + temp
                viewHolder.mTvMsg.text = Html.fromHtml(rtnContent)
                viewHolder.mTvMsg.setOnClickListener { view: View ->
                    this.onFromUserClick(
                        viewHolder,
                        voiceRoomMsgInfo,
                        view
                    )
                }
            }
            80 -> {//甜蜜值处理单独处理
                // The payload type is compared as a string, so only "1" and "2" set the text here.
                val vc =
                    VoiceDataContentLevelBean.getVoiContentBean(voiceRoomMsgInfo.getDataContent())
                if ("2" == vc.type) {
                    // In SpanUtils each setForegroundColor applies to the text appended just
                    // before it, so only the sender nick gets the name color and 清空了甜蜜值 stays
                    // white.
                    SpanUtils.with(viewHolder.mTvMsg).append(voiceRoomMsgInfo.fromNick)
                        .setForegroundColor(ContextCompat.getColor(BaseApp.application, R.color.chat_secondary_msg_name))
                        .append("清空了甜蜜值")
                        .create()
                } else if ("1" == vc.type) {
                    // Type "1" names both users: the sender nick and the target nick each get the
                    // name color, and the connecting words stay white.
                    SpanUtils.with(viewHolder.mTvMsg).append(voiceRoomMsgInfo.fromNick)
                        .setForegroundColor(ContextCompat.getColor(BaseApp.application, R.color.chat_secondary_msg_name))
                        .append("清空了")
                        .append(voiceRoomMsgInfo.targetNick)
                        .setForegroundColor(ContextCompat.getColor(BaseApp.application, R.color.chat_secondary_msg_name))
                        .append("的甜蜜值")
                        .create()
                }
                // The listener on the whole line reports the sender, even when the target nick is
                // also shown.
                viewHolder.mTvMsg.setOnClickListener { view: View ->
                    this.onFromSpanClick(
                        viewHolder,
                        voiceRoomMsgInfo,
                        view
                    )
                }
            }
            19 -> {
                // VcSwitchLoveBean supplies the text shown after the target nick; that text
                // reaches Html.fromHtml without escaping, unlike the nick.
                val bean = VcSwitchLoveBean.switchLoveParm(voiceRoomMsgInfo.getDataContent())

                val content =
                    makeNameFont(voiceRoomMsgInfo.getTargetNick()) + bean.getContent()
                viewHolder.mTvMsg.setText(Html.fromHtml(content))
                viewHolder.mTvMsg.setOnClickListener { view: View ->
                    this.onTargetSpanClick(
                        viewHolder, voiceRoomMsgInfo, view
                    )
                }
            }
            55 -> {
                val queueMicBean =
                    VcQueueMicBean.vcQueueMicBean(voiceRoomMsgInfo.getDataContent())
                var content = ""
                // A null parse result leaves content empty, so the line shows no text and has no
                // click action.
                if (queueMicBean != null) {
                    content = queueMicBean.content
                }
                viewHolder.mTvMsg.text = Html.fromHtml(content)
                viewHolder.mTvMsg.setOnClickListener(null)
            }
            23 ->
            {
                // Here each nick becomes its own clickable span instead of a listener on the whole
                // line: first the target nick, then the plain content, then the sender nick
                // through FromNickSpan.
                SpanUtils.with(viewHolder.mTvMsg)
                    .append(voiceRoomMsgInfo.getTargetNick())
                    .setForegroundColor(
                        ContextCompat.getColor(
                            BaseApp.application,
                            R.color.chat_secondary_msg_name
                        )
                    )
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            // This span reports the target user, not the sender.
                            viewHolder.notifyUserNameClick(
                                voiceRoomMsgInfo.getTargetUid(),
                                voiceRoomMsgInfo.getTargetNick()
                            )
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            // Because super is not called, ClickableSpan's default link color and
                            // underline are skipped, so the name keeps the foreground color set
                            // above and is drawn without an underline.
                            ds.isUnderlineText = false
                        }
                    }).append(voiceRoomMsgInfo.getContent())
                    .append(voiceRoomMsgInfo.getFromNick())
                    .setForegroundColor(
                        ContextCompat.getColor(
                            BaseApp.application,
                            R.color.chat_secondary_msg_name
                        )
                    )
                    .setClickSpan(FromNickSpan(viewHolder, voiceRoomMsgInfo)).create()
                // Clicks are left to the two spans, so any listener on the whole line from an
                // earlier bind is removed.
                viewHolder.mTvMsg.setOnClickListener(null)
            }
            else -> {

                val content =
                    makeNameFont(voiceRoomMsgInfo.getTargetNick()) + voiceRoomMsgInfo.content
                // The content goes into Html.fromHtml as it is, so any markup in it is rendered,
                // while the nick is escaped by makeNameFont.
                viewHolder.mTvMsg.setText(Html.fromHtml(content))
                viewHolder.mTvMsg.setOnClickListener { view: View ->
                    this.onTargetUserClick(
                        viewHolder, voiceRoomMsgInfo, view
                    )
                }
            }
        }

    }

    /**
     * 拼上nick颜色，赋值
     *
     * @param nick 昵称
     */
    private fun makeNameFont(nick: String): String {
        // The color is written as the decimal Int that ContextCompat.getColor returns, so an
        // opaque 0xFF333333 appears as -13421773. htmlEncode turns a nick such as A<b into A&lt;b,
        // so the nick is shown as text rather than parsed as markup.
        return ("<font color='" + ContextCompat.getColor(
            BaseApp.application,
            R.color.chat_secondary_msg_name
        ) + "'>"
                + TextUtils.htmlEncode(nick)
                + "</font>")
    }

    /**
     * 响应fromNick点击事件
     */
    private fun onFromSpanClick(
        viewHolder: AbsTextHolder, bean: VoiceRoomMsgInfoBean, view: View
    ) {
        // Called from the vcType 80 branch; it reports the sender's uid and nick.
        viewHolder.notifyUserNameClick(bean.getFromUid(), bean.getFromNick())
    }

    /**
     * 响应targetNick 点击事件
     */
    private fun onTargetSpanClick(
        viewHolder: AbsTextHolder, bean: VoiceRoomMsgInfoBean, view: View
    ) {
        // Called from the vcType 19 branch; it reports the target's uid and nick.
        viewHolder.notifyUserNameClick(bean.getTargetUid(), bean.getTargetNick())
    }

    /**
     * 响应fromNick点击事件
     */
    private fun onFromUserClick(
        viewHolder: AbsTextHolder, bean: VoiceRoomMsgInfoBean, view: View
    ) {
        // Called from the vcType 33 branch; it reports the sender, the same way onFromSpanClick
        // does.
        viewHolder.notifyUserNameClick(bean.getFromUid(), bean.getFromNick())
    }

    /**
     * 响应清空消息中的fromNick点击事件
     */
    private fun onClearSeatClick(
        viewHolder: AbsTextHolder, bean: VoiceRoomMsgInfoBean, view: View
    ) {
        // Called from the vcType 32 branch; it reports the sender who cleared the seats.
        viewHolder.notifyUserNameClick(bean.getFromUid(), bean.getFromNick())
    }

    /**
     * 响应targetNick 点击事件
     */
    private fun onTargetUserClick(
        viewHolder: AbsTextHolder, bean: VoiceRoomMsgInfoBean, view: View
    ) {
        // Called from the else branch; it reports the target's uid and nick.
        viewHolder.notifyUserNameClick(bean.getTargetUid(), bean.getTargetNick())
    }
}
