package com.telroren.pimenton.protocol.idl

/**
 * The IM side of a conversation's last message: its sender, summary content, message id and IM status.
 */
data class TencentMsg(
    var senderid: String = "",
    var content: String = "",
    var msgid: String = "",
    var status: Int = 0,
)
