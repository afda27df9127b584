/*
 * Builds the chat row for a user's room-join message. The factory inflates a layout into a
 * NormalNameHolder and gives its name view a LinkMovementMethod. bindView fills that view, but
 * only for voice-room info whose vcType is 7. It starts from the label-name builder and adds
 * either join text decoded from dataContent or a plain "进入房间" when decoding yields null.
 * setJoinMsg may add a clickable welcome icon, which reports the sender uid and this message back
 * through the holder.
 */
package com.telroren.pimenton.channel.message

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.MessageSpanBuilder
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldbean.VoiceDataContentLevelBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.TStringUtils
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.BaseApp

/**
 * 加入消息
 *
 */
open class ChatJoinMessageBG(msgInfo: MessageInfo?, private var canWelcome: Boolean) : AbsUserMessage<NormalNameHolder>(msgInfo) {

    override fun createFactory(): IDynamicItem.IHolderFactory<NormalNameHolder> {
        return IDynamicItem.IHolderFactory { context, parent -> createViewHolder(context, parent) }
    }

    private fun createViewHolder(context: Context, group: ViewGroup): NormalNameHolder {
        val baseView = UIUtils.inflate(context, R.layout.wl_msg_item_normal_text_btn_layout, group, false)
        val holder = NormalNameHolder(baseView)
        // Without a LinkMovementMethod, the ClickableSpan added in setJoinMsg would not receive
        // taps.
        holder.mTvName.movementMethod = LinkMovementMethod()
        return holder
    }


    /**
     * When msgInfo is null or vcType is not 7, the text view is left as it was.
     */
    override fun bindView(listView: IChatListView<out IChatMessage<*>>?, viewHolder: NormalNameHolder, position: Int) {
        msgInfo?.apply {
            voiceRoomMsgInfo.let {
                if (it.vcType == 7) {
                    //设置名字
                    val nickNameBuilder = makeLabelNameBuilder(this, viewHolder.mTvName, it.fromNick, it.fromUid, viewHolder)
                    //设置房间
                    val contentLevel = VoiceDataContentLevelBean.getVoiContentBean(it.dataContent)
                    // The early return keeps the plain "进入房间" suffix from following the richer
                    // join text.
                    if (contentLevel != null) {
                        val joinRoomBuilder = setJoinMsg(contentLevel, viewHolder, it.fromUid)
                        viewHolder.mTvName.text = nickNameBuilder.append(joinRoomBuilder)
                        return
                    }

                    //只有名字
                    nickNameBuilder.append("进入房间")
                    viewHolder.mTvName.text = nickNameBuilder
                }
            }
        }
    }


    /**
     * 设置加入房间
     *
     * @param voiContentBean
     * @param viewHolder
     * @param uid
     */
    protected fun setJoinMsg(voiContentBean: VoiceDataContentLevelBean, viewHolder: NormalNameHolder, uid: String): SpannableStringBuilder {
        val spanManager = MessageSpanBuilder()

        // Dress name wins over column name. For example, dressName "X" gives "坐着X进入房间" with X in
        // color_2CF2D9. An empty dressName with columnName "Y" gives "跟随Y进入房间". Both empty gives
        // just "进入房间".
        if (TStringUtils.isNotEmpty(voiContentBean.dressName)) {
            spanManager.appendText("坐着")
                    .appendColor(voiContentBean.dressName, ContextCompat.getColor(BaseApp.application, R.color.color_2CF2D9))
                    .appendText("进入房间")
        } else if (TStringUtils.isNotEmpty(voiContentBean.columnName)) {
            spanManager.appendText("跟随")
                    .appendColor(voiContentBean.columnName, ContextCompat.getColor(BaseApp.application, R.color.chat_secondary_msg_name))
                    .appendText("进入房间")
        } else {
            spanManager.appendText("进入房间")
        }

        // The icon is added only when this instance was built with canWelcome true and the message
        // is not yet marked as welcome-shown.
        if (canWelcome && !msgInfo.isWelcomeShow) {
            spanManager.appendImageResourceWithClick(R.mipmap.wl_ic_msg_welcome, 2,
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            // Passes the sender uid and this message object to the holder so the
                            // click can be handled outside the span.
                            viewHolder.notifyJoinMessageClick(uid, this@ChatJoinMessageBG)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            // Turns off the underline that ClickableSpan draws by default, so the
                            // icon does not look like a text link.
                            ds.isUnderlineText = false
                        }
                    })
        }
        // This builder is appended onto the name builder in bindView, so it holds only the part
        // after the name.
        return spanManager.builder
    }
}
