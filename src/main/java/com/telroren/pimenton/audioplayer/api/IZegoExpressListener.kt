/*
 * Receives Zego Express engine events: room state changes with reason, error code and optional
 * JSON extras, per-user network quality, and sound levels for local capture and for remote users
 * keyed by String.
 */
package com.telroren.pimenton.audioplayer.api

import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel
import im.zego.zegoexpress.entity.ZegoSoundLevelInfo
import org.json.JSONObject

/** express状态回调 */
interface IZegoExpressListener {

    /** 房间状态变更 */
    fun onRoomStateChanged(roomId:String, roomStateChangedReason:ZegoRoomStateChangedReason, errorCode:Int, extraData:JSONObject?)

    /**
     * Reports upstream and downstream quality separately for the user named by userId.
     */
    fun onNetworkQuality(userId:String, upstreamQuality:ZegoStreamQualityLevel, downstreamQuality:ZegoStreamQualityLevel)

    /** 本地用户语音音浪 */
    fun onCapturedSoundLevelInfoUpdate(soundLevelInfo:ZegoSoundLevelInfo)

    /** 其他用户语音音浪 */
    fun onRemoteSoundLevelInfoUpdate(soundLevelInfoMap:HashMap<String, ZegoSoundLevelInfo>)
}
