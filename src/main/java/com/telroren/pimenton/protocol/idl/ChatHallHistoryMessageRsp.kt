package com.telroren.pimenton.protocol.idl

/**
 * One page of the chat hall's history: each entry of msgList is one IM message as JSON (see
 * [ChatHallHistoryMessage]).
 */
data class ChatHallHistoryMessageRsp(
    val page: Int = 1,
    val pageSize: Int = 0,
    val totalSize: Int = 0,
    val msgList: List<String> = emptyList(),
)
