package com.telroren.pimenton.oldbean.imBean

import java.io.Serializable

/**
 * A custom IM message as the server sends it: the chat type (99 = system notice), the message
 * type, its JSON body, and the native page (type, typeParam) a tap on it opens.
 */
data class IMMessageBean(
    val chattype: Int = 0,
    val msgType: Int = 0,
    val msgBody: String = "",
    val type: Int = 0,
    val typeParam: String = "",
) : Serializable
