/*
 * Serializable response wrapper holding an optional headline that defaults to null.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class ChatHallHeadlineRsp(
        val headlineInfo: ChatHallHeadline? = null

) : Serializable
