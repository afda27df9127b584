package com.telroren.pimenton.protocol.eventbus

/**
 * 排行榜初始化/刷新
 */
class TopListDataEvent
