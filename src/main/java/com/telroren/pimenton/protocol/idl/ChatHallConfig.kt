package com.telroren.pimenton.protocol.idl

/**
 * The chat hall's headline settings: the lowest price, the price step, and by price the protection and show times.
 */
data class ChatHallConfig(
    val minPay: Int = 0,
    val addPayStep: Int = 0,
    val protectTimeConf: List<ChatHallStageTimeConfig> = emptyList(),
    val showTimeConf: List<ChatHallStageTimeConfig> = emptyList(),
)
