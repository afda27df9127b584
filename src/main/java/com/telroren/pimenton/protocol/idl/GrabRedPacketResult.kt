/*
 * Serializable result holding one Long money amount, which defaults to zero.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class GrabRedPacketResult(
    val money: Long = 0L,
) : Serializable
