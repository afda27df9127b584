/*
 * Receives media player callbacks: state changes with an error code, playback progress in
 * milliseconds, and ZegoEvent reports.
 */
package com.telroren.pimenton.audioplayer.api

import im.zego.zegoexpress.constants.ZegoMediaPlayerState
import com.telroren.pimenton.audioplayer.ZegoEvent

/** mediaplayer状态回调 */
interface IZegoMediaPlayerListener {

    /**
     * Delivers each new player state together with its errorCode.
     */
    fun onMediaPlayerStateUpdate(mediaPlayerState: ZegoMediaPlayerState, errorCode: Int)

    /** 歌曲播放进度更新
     * @param progress 单位为毫秒
     * */
    fun onMediaPlayerPlayingProgress(progress: Long)

    /** 事件上报 */
    fun onZegoEvent(zegoEvent: ZegoEvent)

}
