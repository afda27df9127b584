package com.telroren.pimenton.channel.core.event

/**
 * 选中全麦用户事件
 */
class SelectAllUserGiftEvent
