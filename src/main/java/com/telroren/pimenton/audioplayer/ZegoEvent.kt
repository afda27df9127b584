/*
 * Start and stop events, each carrying the id of a resource.
 */
package com.telroren.pimenton.audioplayer

sealed interface ZegoEvent {
    @JvmInline
    value class StartScope(val resourceId: String) : ZegoEvent

    @JvmInline
    value class StopScope(val resourceId: String) : ZegoEvent
}
