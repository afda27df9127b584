package com.telroren.pimenton.protocol.idl

/**
 * A red packet sent: its id, receiver, amount, wish text and state (1 waiting, 2 received, 3 expired).
 */
data class RedPacketBean(
    val redPacketId: Int = 0,
    val acceptorId: String = "",
    val currency: Int = 0,
    val redPacketDesc: String = "",
    val status: Int = 1,
)
