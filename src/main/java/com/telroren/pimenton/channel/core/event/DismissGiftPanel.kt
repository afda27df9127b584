package com.telroren.pimenton.channel.core.event

/**
 * 关闭礼物面板
 */
class DismissGiftPanel(val origin: String)
