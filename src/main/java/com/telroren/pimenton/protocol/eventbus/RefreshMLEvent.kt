package com.telroren.pimenton.protocol.eventbus

/**
 * 刷新大房间悬浮球动画
 */
class RefreshMLEvent
