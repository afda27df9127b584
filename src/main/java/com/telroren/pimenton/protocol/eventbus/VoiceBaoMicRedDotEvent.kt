package com.telroren.pimenton.protocol.eventbus

/**
 * 麦序刷新红点
 */
class VoiceBaoMicRedDotEvent(val num: Int)
