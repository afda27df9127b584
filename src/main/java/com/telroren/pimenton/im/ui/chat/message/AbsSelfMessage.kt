/*
 * Holds the shared binding for messages the current user sent. After the parent binding runs, it
 * shows a failure icon or a loading spinner based on the SDK send status, and it loads the avatar
 * from the user module service.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.view.View
import com.tencent.imsdk.TIMMessageStatus
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.ui.chat.ChatSelfHolder
import com.telroren.pimenton.ui.image.GlideHelper2
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.userinfo.api.IUserModule

abstract class AbsSelfMessage<VH : ChatSelfHolder<*>>(chatMsg: V2TIMMessage) :
    ImUserMessage<VH>(chatMsg) {
    override fun bindView(
        listView: IChatListView<out IChatMessage<*>>?,
        holder: VH?,
        position: Int
    ) {
        super.bindView(listView, holder, position)
        // The status can match at most one of SendFail and Sending, so at most one indicator
        // shows; a message that was sent hides both.
        holder?.mIvStatus?.visibility = if (chatMsg.status == TIMMessageStatus.SendFail.status) View.VISIBLE else View.GONE
        holder?.mLoadingView?.visibility = if (chatMsg.status == TIMMessageStatus.Sending.status) View.VISIBLE else View.GONE
        holder?.mIvAvatar?.let {
            GlideHelper2.loadObject(
                it.context,
                ServiceCenter.getService(IUserModule::class.java).userAvatar,
                it
            )
        }
    }
}
