package com.telroren.pimenton.protocol.eventbus

/**
 * 未成年人模式
 */
class TeenagersBanEvent(val isBan: Boolean)
