/*
 * Chat list item telling the user that someone followed them: the sender's labelled name, then the
 * text 关注了你, then a follow-back icon when the message allows follow display and its content is
 * "1". Holders come from a factory that inflates the text-and-button layout, and bindView rebuilds
 * the whole text on every bind. In the icon case, tapping the name passes the sender's uid to the
 * holder's click handler and shows a toast; exceptions from that handler are printed and reported
 * to UMCrash instead of being thrown.
 */
package com.telroren.pimenton.channel.message

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ToastUtils
import com.umeng.umcrash.UMCrash
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.MessageSpanBuilder
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

/**
 * Decsribe: 用户关注回关提醒
 *
 */
open class ChatFocusBackMessage(msgInfo: MessageInfo?) : AbsUserMessage<NormalNameHolder>(msgInfo) {
    override fun createFactory(): IDynamicItem.IHolderFactory<NormalNameHolder> {
        return IDynamicItem.IHolderFactory { context: Context, group: ViewGroup? -> createHolder(context, group) }
    }

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: NormalNameHolder, position: Int) {
        val voiceRoomMessage = msgInfo.getVoiceRoomMsgInfo()
        // The name part comes first, so the follow text and the icon are appended after it.
        val builder = makeLabelNameBuilder(msgInfo, viewHolder.mTvName, voiceRoomMessage.fromNick, voiceRoomMessage.fromUid, viewHolder)
        val messageSpanBuilder = MessageSpanBuilder()
        messageSpanBuilder.appendText(builder)
        messageSpanBuilder.appendText("关注了你")
        // TextUtils.equals accepts a null content, which counts as not "1", so a null content gets
        // no icon and no listener.
        if (msgInfo.isFollowShow() && TextUtils.equals("1", voiceRoomMessage.content)) {
            messageSpanBuilder.appendImageResourceDefault(R.mipmap.wl_ic_msg_focus_back, 2)
            // The listener is set only in this branch and is cleared otherwise.
            viewHolder.mTvName.setOnClickListener { view -> onFollowClicked(this, viewHolder, voiceRoomMessage, view) }
        } else {
            viewHolder.mTvName.setOnClickListener(null)
        }
        viewHolder.mTvName.text = messageSpanBuilder.builder
    }

    private fun followUser(holder: NormalNameHolder, bean: VoiceRoomMsgInfoBean) {
        try {
            holder.notifyUserMessageClick(bean.getFromUid(), this)
        } catch (e: Exception) {
            e.printStackTrace()
            UMCrash.generateCustomLog(e, "UmengException")
        }
    }

    companion object {

        /**
         * followUser runs before the toast, and since followUser catches its own exceptions, the
         * toast still shows when the click handler fails.
         */
        private fun onFollowClicked(msg: ChatFocusBackMessage, viewHolder: NormalNameHolder, bean: VoiceRoomMsgInfoBean, view: View) {
            msg.followUser(viewHolder, bean)
            ToastUtils.showShort("关注回关")
        }

        private fun createHolder(context: Context, group: ViewGroup?): NormalNameHolder {
            val view: View = UIUtils.inflate(context, R.layout.wl_msg_item_normal_text_btn_layout, group, false)
            return NormalNameHolder(view)
        }
    }
}
