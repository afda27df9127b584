package com.telroren.pimenton.protocol.idl

/**
 * The server's information on the users of a page of conversations.
 */
data class ConversationRsp(
    var result: List<ConversationBean> = emptyList(),
)
