package com.telroren.pimenton.channel.core.event

/**
 * 上麦的相关event
 */
sealed interface UpMicEvent{
    /**上麦成功*/
    class UpMicSuccessEvent : UpMicEvent

    /**上麦失败*/
    class UpMicFailureEvent : UpMicEvent
}
