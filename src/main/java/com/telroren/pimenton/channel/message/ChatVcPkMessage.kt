/*
 * Renders a PK countdown row in the chat list. bindView builds an HTML string from
 * voiceRoomMsgInfo and from a PkoutsParm parsed out of its dataContent. When the message has a
 * target user, it also shows that user's nick and a submit button. A tap on the button passes a
 * chosen mic-user bean to the holder, and a tap on the text passes the target's uid and nick.
 */
package com.telroren.pimenton.channel.message

import android.content.Context
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ObjectUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean
import com.telroren.pimenton.oldlib.imcommon.bean.PKOutsBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.BaseApp

open class ChatVcPkMessage(msgInfo: MessageInfo?) : AbsMessage<ChatVcPkMessage.ViewHolder>(
    msgInfo
) {
    private fun createViewHolder(context: Context, parent: ViewGroup): ViewHolder {
        return ViewHolder(
            UIUtils.inflate(
                context,
                R.layout.wl_msg_item_vc_pk_layout, parent, false
            )
        )
    }

    /**
     * Builds a VoiceRoomMcInfoBean marked as chosen from the target's uid and nick, then hands it
     * to notifyMicUserClick.
     */
    private fun onMsgClick(bean: VoiceRoomMsgInfoBean, holder: ViewHolder, view: View?) {
        val mcInfoBean = VoiceRoomMcInfoBean()
        mcInfoBean.setIschoose(true)
        mcInfoBean.userId = bean.targetUid
        mcInfoBean.userName = bean.targetNick
        holder.notifyMicUserClick(mcInfoBean)
    }

    /**
     * Sends the target's uid and nick to the holder's user-name click notification.
     */
    private fun onTargetClick(holder: ViewHolder, bean: VoiceRoomMsgInfoBean, view: View?) {
        holder.notifyUserNameClick(bean.targetUid, bean.targetNick)
    }

    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: ViewHolder,
        position: Int
    ) {
        val bean: VoiceRoomMsgInfoBean = msgInfo.voiceRoomMsgInfo
        // Only templateDesc and seconds are read from the parsed parameters.
        val pkoutsParm = PKOutsBean.PkoutsParm(bean.dataContent)
        viewHolder.mTvMsg.setTextColor(BaseApp.application.getResources().getColor(R.color.white_color))
        val str: String
        // ObjectUtils.isEmpty is true for a null or empty targetUid. In that case the row shows no
        // nick and hides the submit button.
        if (ObjectUtils.isEmpty(bean.targetUid)) {
            // With seconds 30, for example, the text ends in "30s", right after templateDesc.
            str = "<font color='#ffffff'>" + pkoutsParm.templateDesc + pkoutsParm.seconds + "s"
            viewHolder.mTvSubmit.setVisibility(View.GONE)
        } else {
            // The target's nick gets its own font tag. It is followed by templateDesc and then the
            // seconds with an "s" suffix.
            str = "<font color='" + ContextCompat.getColor(
                BaseApp.application,
                R.color.chat_secondary_msg_name
            ) + "'>" + bean.targetNick +
                    "</font>" + pkoutsParm.templateDesc + "</font>" + pkoutsParm.seconds + "s"
            // The submit button is shown only when there is a target. This also undoes a GONE left
            // by an earlier bind of this holder.
            viewHolder.mTvSubmit.setVisibility(View.VISIBLE)
        }


        viewHolder.mTvMsg.setText(Html.fromHtml(str))
        // Both listeners are set on every bind, whichever branch ran. Tapping the text forwards
        // targetUid and targetNick even when targetUid is empty.
        viewHolder.mTvSubmit.setOnClickListener { view -> onMsgClick(bean, viewHolder, view) }
        viewHolder.mTvMsg.setOnClickListener { view -> onTargetClick(viewHolder, bean, view) }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder?> {
        return IDynamicItem.IHolderFactory { context, parent -> createViewHolder(context, parent) }
    }

    class ViewHolder(itemView: View) : ChatMsgHolder(itemView) {
        var mTvMsg: TextView = itemView.findViewById<TextView>(R.id.tv_pk_msg)
        var mTvSubmit: TextView = itemView.findViewById<TextView>(R.id.tv_pk_submit)

    }
}
