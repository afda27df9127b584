/*
 * Fixed integer codes, one per kind of chat message; as const vals they are inlined at compile
 * time, so any code that uses one must be recompiled after a value changes.
 */
package com.telroren.pimenton.protocol.idl

object ChatType {


     const val CHAT_TYPE_TEXT = 1
     const val CHAT_TYPE_IMG = 9
     const val CHAT_TYPE_RECHARGE_TIP = 10
     const val CHAT_TYPE_AUTHENTICATION = 11
     const val CHAT_TYPE_CASH_OUT_EXAMINE = 12
     const val CHAT_TYPE_AUDIO = 14
     const val CHAT_TYPE_COMMON = 15
    const val CHAT_TYPE_GIFT= 18
    const val CHAT_TYPE_ROOM=24
    /**
     * Codes are declared out of numeric order, and no two may share a value.
     */
    const val CHAT_TYPE_ACT=6
    const val CHAT_TYPE_CASH_OUT=7
    const val CHAT_TYPE_ACT_SHARE = 56  //帖子分享
    const val CHAT_TYPE_CUSTOM_SHARE = 53 //自定义分享
    const val CHAT_TYPE_RED_PACKET = 57  //红包
    const val CHAT_TYPE_RED_PACKET_STATUS_CHANGE = 58  //红包状态变化
    const val CHAT_TYPE_VIDEO = 59     //视频
    const val CHAT_TYPE_COMMON_ROOM = 30
    //官方公告
    const val CHAT_TYPE_OFFICIAL_ANNOUNCEMENT = 31
}
