package com.telroren.pimenton.protocol.idl

/**
 * One chat hall message of the history, as the IM server keeps it: its elements in order, a text
 * element ("TIMTextElem", msgContent.text) and custom elements ("TIMCustomElem", msgContent.data:
 * the sender's card and the message's extras).
 */
data class ChatHallHistoryMessage(
    val msgBody: List<MsgBody> = emptyList(),
) {
    data class MsgBody(
        val msgType: String = "",
        val msgContent: MsgContent = MsgContent(),
    )

    data class MsgContent(
        val text: String? = null,
        val data: String = "",
    )
}
