package com.telroren.pimenton.protocol.eventbus

/**
 * 首次充值已完成
 */
class FirstChargeStatusEvent
