package com.telroren.pimenton.protocol.idl

/**
 * The state of one red packet (1 waiting, 2 received, 3 expired).
 */
data class RedPacketStatus(
    val redPacketId: Int = 0,
    val status: Int = 0,
)
