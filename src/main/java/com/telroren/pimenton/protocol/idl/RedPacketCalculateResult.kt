package com.telroren.pimenton.protocol.idl

/**
 * The cost of a red packet: the service charge scale (percent), the charge and the total paid (amount + charge).
 */
data class RedPacketCalculateResult(
    val chargesScale: Float = 0f,
    val serviceCharge: Int = 0,
    val total: Int = 0,
)
