package com.telroren.pimenton.protocol.eventbus

/**
 * 点击首页1/2/3分屏时，切换tabId
 */
class HomeRandomRoomEvent(val tagId: String)
