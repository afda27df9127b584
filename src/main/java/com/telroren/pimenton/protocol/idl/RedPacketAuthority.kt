package com.telroren.pimenton.protocol.idl

/**
 * Whether the user may send red packets in a private chat, and the service charge in percent of the amount.
 */
data class RedPacketAuthority(
    val authority: Boolean = false,
    val chargesScale: Float = 0f,
)
