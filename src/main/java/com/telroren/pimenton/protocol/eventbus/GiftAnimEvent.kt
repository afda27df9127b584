package com.telroren.pimenton.protocol.eventbus

/**
 * 新礼物
 */
class GiftAnimEvent(val status: Int, val object1: Any)
