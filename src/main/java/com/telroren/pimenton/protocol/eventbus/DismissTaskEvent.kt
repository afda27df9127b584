package com.telroren.pimenton.protocol.eventbus

/**
 * Description: 中止任务载荷
 */
class DismissTaskEvent
