/*
 * Groups marker classes for voice room notifications; only CutRoomModuleEvent and
 * VoiceRoomPkStatus carry a value, one Int each.
 */
package com.telroren.pimenton.channel.voicebean.eventbean

class VoiceRoomEvent {

    class CollectChangeEvent

    class CutRoomModuleEvent(val curMicNum: Int)


    /**
     * 开启pk
     */
    class VoiceRoomPkStart
    /**
     * 下一轮
     */
    class VoiceRoomPkNext

    class VoiceRoomPkStatus(val status: Int)

}
