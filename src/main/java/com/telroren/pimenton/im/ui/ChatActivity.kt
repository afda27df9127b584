package com.telroren.pimenton.im.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.telroren.pimenton.im.api.ChatTicketParams
import com.telroren.pimenton.mvvm.mvvm.SingleFragmentActivity

/**
 * 私聊页面 (full screen): the chat of ChatMsgFragment with the user of the "chat_with_param" ticket.
 */
@Route(path = "/chat/chatActivity")
class ChatActivity : SingleFragmentActivity<ChatMsgFragment>() {

    private val ticketParams by lazy {
        intent?.getParcelableExtra<ChatTicketParams>("chat_with_param") ?: ChatTicketParams()
    }

    override fun createFragment(): ChatMsgFragment {
        return ChatMsgFragment.newInstance(ticketParams)
    }
}
