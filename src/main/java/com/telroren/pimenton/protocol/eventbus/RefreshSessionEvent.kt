package com.telroren.pimenton.protocol.eventbus

/**
 * 刷新消息列表第一条数据
 */
class RefreshSessionEvent
