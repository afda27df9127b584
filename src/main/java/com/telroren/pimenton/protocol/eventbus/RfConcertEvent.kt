package com.telroren.pimenton.protocol.eventbus

/**
 * 刷新演唱会数据
 */
class RfConcertEvent(val concertStatus: Int)
