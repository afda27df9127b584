package com.telroren.pimenton.transmit.api

import com.tencent.imsdk.v2.V2TIMConversation

/**
 * Conversation changes handed on by IIMLoginService to the listeners added with addConversationListener, on the
 * main thread.
 */
interface Listener {

    fun onNewConversations(conversations: List<V2TIMConversation>)

    fun onUpdateConversations(conversations: List<V2TIMConversation>)
}
