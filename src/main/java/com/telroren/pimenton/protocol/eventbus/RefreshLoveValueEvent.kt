package com.telroren.pimenton.protocol.eventbus

/**
 * 刷新亲密值
 */
class RefreshLoveValueEvent(val userId: String, val loveValue: String)
