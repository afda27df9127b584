package com.telroren.pimenton.channel.message

import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean

/**
 * Fills a chat text row for the activity messages: type 53 (activity notice) and type 73 (a tappable activity line).
 */
interface ActMessageParseApi {
    fun parseMessageType53(viewHolder: AbsTextHolder, vcMsgInfo: VoiceRoomMsgInfoBean)

    fun parseMessageType73(viewHolder: AbsTextHolder, vcMsgInfo: VoiceRoomMsgInfoBean)
}
