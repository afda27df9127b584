package com.telroren.pimenton.protocol.idl

/**
 * One stage of the chat-hall headline's time table: from a headline price of moneyVal on, timeVal (seconds) of
 * showing or of protection.
 */
data class ChatHallStageTimeConfig(
    val moneyVal: Int = 0,
    val timeVal: Int = 0,
)
