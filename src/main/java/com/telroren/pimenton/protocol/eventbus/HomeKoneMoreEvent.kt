package com.telroren.pimenton.protocol.eventbus

/**
 * 点击热门飞屏弹出到首饰兑换
 */
class HomeKoneMoreEvent
