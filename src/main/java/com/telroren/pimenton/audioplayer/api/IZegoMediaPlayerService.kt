package com.telroren.pimenton.audioplayer.api

import kotlinx.coroutines.flow.StateFlow

/**
 * The state-change methods below return nothing and take no callbacks; their outcome arrives
 * through the listeners added here.
 */
interface IZegoMediaPlayerService {

    /** 加载资源
     * @param onSuccess 成功回调
     * @param onFailure 失败回调
     * */
    fun loadResource(path: String, onSuccess:(() -> Unit)?, onFailure: ((exc: Throwable) -> Unit)?)

    /**
     * 加载Zego版权音乐资源
     *
     * @param resourceId String: 资源ID
     * @param startPosition Long: 开始播放位置，单位：毫秒
     * @param needScope Boolean: 是否采集该音源
     * @param onSuccess 成功回调
     * @param onFailure 失败回调
     */
    fun loadCopyrightedMusicResourceWithPosition(
        resourceId: String,
        startPosition: Long,
        needScope: Boolean = false,
        onSuccess:(() -> Unit)? = null,
        onFailure: ((exc: Throwable) -> Unit)? = null
    )

    /** 监听音轨切换状态 */
    val audioTrackIndex: StateFlow<Int>

    /**
     * Playback starts only after a load call has reported success through onSuccess.
     */
    fun start()

    fun pause()

    fun resume()

    fun stop()

    /**
     * position is in milliseconds, the same unit as startPosition and the playing progress.
     */
    fun seekTo(position: Long)

    /** 设置是否重复播放 */
    fun enableRepeat(enable: Boolean)

    /** 设置是否将播放声音混入推流 */
    fun enableAux(enable: Boolean)

    /** 设置声音音量 */
    fun setVolume(volume: Int)

    /** 设置本地播放音量  */
    fun setPlayVolume(volume: Int)

    /** 拿取当前的 播放音量 */
    fun getPlayVolume(): Int

    /** 设置uploading音量  */
    fun setPublishVolume(volume: Int)

    /**
     * Track changes can be observed through audioTrackIndex as a StateFlow, which always holds the
     * latest index.
     */
    fun setAudioTrackIndex(index: Int)

    fun addOnMediaPlayerListener(listener: IZegoMediaPlayerListener)

    fun removeOnMediaPlayerListener(listener: IZegoMediaPlayerListener)

    /** 销毁 */
    fun destroy()

}
