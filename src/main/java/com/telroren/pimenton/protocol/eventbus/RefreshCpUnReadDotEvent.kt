package com.telroren.pimenton.protocol.eventbus

/**
 * CP 未读消息数和申请解约的消息数
 */
class RefreshCpUnReadDotEvent(val count: Int)
