package com.telroren.pimenton.protocol.eventbus

/**
 * 家族签约状态通知
 */
class SuccessFamilySign(val status: Int)
