package com.telroren.pimenton.channel.core.event

/**
 * 刷新麦位
 */
class RefreshMicRead
