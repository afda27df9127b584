package com.telroren.pimenton.protocol.idl

/**
 * The last message of a conversation as the conversation list shows it: its chat type (1 text, 9 image, 14 sound,
 * 59 video, or a custom message's chattype), the IM message it came from and its time in milliseconds.
 */
data class ChatMsg(
    var chattype: Int = 0,
    var tencentMsg: TencentMsg = TencentMsg(),
    var msgTime: Long = 0,
)
