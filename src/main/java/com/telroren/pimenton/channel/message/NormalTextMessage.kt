/*
 * Renders an ordinary user text message in the chat list. The factory inflates the item layout
 * into a NormalTextHolder, and bindView fills that holder from the MessageInfo. For name, uid and
 * avatar it prefers the room decoration values over the sender fields, and it shows the message
 * text taken from extra.
 */
package com.telroren.pimenton.channel.message

import android.content.Context
import android.view.ViewGroup
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem.IHolderFactory

/**
 * 用户消息,这里是普通用户消息的文本消息，比如说用户发的一句话
 *
 */
class NormalTextMessage(msgInfo: MessageInfo?) : AbsUserMessage<NormalTextHolder>(msgInfo) {
    private fun createHolder(context: Context?, group: ViewGroup?): NormalTextHolder {
        val view = UIUtils.inflate(context, R.layout.wl_msg_item_normal_text_layout, group, false)
        return NormalTextHolder(view)
    }

    override fun createFactory(): IHolderFactory<NormalTextHolder?> {
        return IHolderFactory { context, group -> createHolder(context, group) }
    }

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: NormalTextHolder, position: Int) {
        // With no message info, the method returns early and the holder keeps whatever it showed
        // before.
        val msgInfo = msgInfo ?: return

        setMsgBackGround(msgInfo, viewHolder.mTvMsg)
        // 优先使用房间装扮信息里的昵称、uid和头像
        val userName: String = msgInfo.voiceRoomLogoInfo?.custom?.name ?: msgInfo.fromNickName ?: ""
        val userId: String = msgInfo.voiceRoomLogoInfo?.custom?.uid ?: msgInfo.fromUid ?: ""
        val icon: String = msgInfo.voiceRoomLogoInfo?.custom?.icon ?: msgInfo.groupHeadUrl ?: ""

        var content = ""
        // A null extra leaves the body text empty; otherwise its toString value is shown.
        if (msgInfo.extra != null) {
            content =msgInfo.extra!!.toString()
        }
        GlideLoader.loadCircleAvatar(icon,viewHolder.mIvAvatar)


        setLabelToName(msgInfo,viewHolder.mTvName, userName, userId, viewHolder)
        viewHolder.mTvMsg.text = content

    }
}
