/*
 * Routes every audio call of the live room to one engine instance and keeps that instance
 * replaceable at runtime. createEngine builds the engine and replays the cached listeners, mic
 * flag and volume-indication flag. switchEngine and destroy clear _audioPlayer and publish a
 * CountDownLatch that is released when the old engine's asynchronous destroy finishes. Callers
 * reach the engine only through getAudioPlayer, which waits on that latch while the slot is empty,
 * so calls made during a switch block until the swap completes. Most forwarding methods return a
 * fixed default when no engine exists.
 */
package com.telroren.pimenton.audioplayer

import android.os.Handler
import android.os.Looper
import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.oak.service.annotation.Service
import com.telroren.pimenton.audioplayer.api.Callback
import com.telroren.pimenton.audioplayer.api.AudioSwitchCallback
import com.telroren.pimenton.audioplayer.api.IAudioFrameListener
import com.telroren.pimenton.audioplayer.api.AudioEventListener
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule
import com.telroren.pimenton.audioplayer.config.RTCEngineType
import com.telroren.pimenton.audioplayer.network.bean.AccompanimentClipData
import com.telroren.pimenton.audioplayer.network.bean.SharedSongData
import com.telroren.pimenton.audioplayer.zego.ZegoService
import com.telroren.wtp.log.GLogger
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * 直播间内部音频逻辑模块，负责创建拉流、推流，并负责与 [IAudioListener] 通信
 */
@Service
class AudioPlayModule : AbsXService(), IAudioPlayModule {

    /**
     * Null while a switch or destroy is in progress, or before the first engine is created; it is
     * volatile so waiting threads see the new engine once the latch opens.
     */
    @Volatile
    private var _audioPlayer: AudioEngine? = null
    /**
     * Set only by switchEngine and destroy, and counted down from the old engine's destroy
     * callback; a null value means there is nothing to wait for.
     */
    @Volatile private var countDownLatch: CountDownLatch? = null
    /**
     * Type used when joinChannel has to create an engine lazily; switchEngine overwrites it before
     * the old engine is torn down.
     */
    private var rtcEngineType = RTCEngineType.Agora
    /**
     * Every non-null listener passed to registerAudioListener is kept here and replayed onto each
     * new engine; the set type ignores duplicates and lets createEngine iterate while other
     * threads add or remove.
     */
    private val listeners = CopyOnWriteArraySet<AudioEventListener>()

    // 新创建的 IAudioPlayer 需要恢复的状态
    private var enableOpenMic: Boolean = false
    private var isEnableVolumeIndication = false

    /**
     * The when has only an else branch, so every RTCEngineType value builds a ZegoService; only
     * rtcEngineType records the requested type.
     */
    private fun createEngine(rtcEngineType: RTCEngineType) {
        this.rtcEngineType = rtcEngineType
        val engine = when (rtcEngineType) {
            else -> {
                val engine = ZegoService()
                // 恢复之前注册的语音监听器
                listeners.forEach {
                    engine.registerAudioListener(it)
                }
                // Volume indication is replayed only if it was on, but the mic flag is always
                // pushed, so a new engine starts with the last value passed to setEnablePushStream
                // (false by default).
                if (isEnableVolumeIndication) engine.enableVolumeIndication()
                // 新创建的 IAudioPlayer 需要恢复这些状态
                engine.enableOpenMic(enableOpenMic)
                engine
            }

        }

        _audioPlayer = engine
    }

    /**
     * If the slot is empty and no latch is pending, this returns null at once; callers then use
     * their fallback values.
     */
    private fun getAudioPlayer(): AudioEngine? {
        var player = _audioPlayer
        if (player == null) {
            // 引擎切换或销毁中，等待完成后再取
            val latch = countDownLatch
            try {
                latch?.await()
                player = _audioPlayer
            } catch (e: Exception) {
                GLogger.logWtf("AudioPlayModule", e.message ?: "Unknown Error.")
            } finally {
                // After one wait the latch is dropped, unless a newer latch has replaced it.
                // Concurrent waiters may each read it before it is reset.
                if (countDownLatch === latch) countDownLatch = null
            }
        }
        return player
    }

    /**
     * 加入Rtc频道
     *
     * @param userId   userId
     * @param roomId   roomId
     * @param identity identity
     * @param token    token
     */
    override fun joinChannel(userId: String?, roomId: String?, identity: Int, token: String?) {
        // With no engine after any pending wait, an engine of the current rtcEngineType is created
        // here, so joining is the one call that revives the module after destroy.
        val player = getAudioPlayer()
        if (player != null) {
            player.joinChannel(token, roomId, identity, userId)
        } else {
            createEngine(rtcEngineType)
            getAudioPlayer()?.joinChannel(token, roomId, identity, userId)
        }
    }

    /**
     * 离开Rtc频道
     */
    override fun leaveChannel() {
        getAudioPlayer()?.leaveChannel()
    }

    /**
     * 设置mic声音
     */
    override fun setMicVolume(volume: Int) {
        getAudioPlayer()?.setMicVolume(volume)
    }

    override fun getMicVolume(): Int {
        return getAudioPlayer()?.getMicVolume() ?: 0
    }

    /**
     * 麦克风开
     */
    override fun startPushLocalStream(): Int {
        // -1 is returned when there is no engine, so callers cannot tell it apart from a failure
        // code returned by the engine.
        return getAudioPlayer()?.openMic() ?: -1
    }

    /**
     * 麦克风关
     */
    override fun stopPushLocalStream(): Int {
        return getAudioPlayer()?.muteMic() ?: -1
    }

    /**
     * 静音所有的远端流
     */
    override fun setEnableReceiveAllRemoteStream(enableReceiveAllRemoteStream: Boolean) {
        // The flag is inverted: passing true unmutes, so muteAllRemoteStream(false) is called.
        getAudioPlayer()?.muteAllRemoteStream(!enableReceiveAllRemoteStream)
    }

    override fun getEnableReceiveAllRemoteStream(): Boolean {
        // With no engine the inner value falls back to not muted, so this reports true.
        return !(getAudioPlayer()?.getIsMuteAllRemoteStream() ?: false)
    }

    override fun setEnablePushStream(enablePushStream: Boolean) {
        getAudioPlayer()?.enableOpenMic(enablePushStream)
        // The flag is cached even with no engine, so the next createEngine applies it.
        enableOpenMic = enablePushStream
    }

    override fun getEnablePushStream(): Boolean {
        // The engine's own value wins; the cached flag is used only when no engine exists.
        return getAudioPlayer()?.getEnableOpenMic() ?: enableOpenMic
    }

    /**
     * 启动模拟音源
     * @param isOpen 开启/关闭
     * @param audioFrameListener IAudioFrameListener
     */
    override fun switchAudioDataListener(
        isOpen: Boolean,
        audioFrameListener: IAudioFrameListener<*>?
    ) {
        getAudioPlayer()?.switchAudioDataListener(isOpen, audioFrameListener)
    }

    /**
     * 设置角色
     */
    override fun setRole(role: Int) {
        getAudioPlayer()?.setRole(role)
    }

    /**
     * 注册音频监听
     */
    override fun registerAudioListener(audioListener: AudioEventListener?) {
        getAudioPlayer()?.registerAudioListener(audioListener)
        // The listener is forwarded to the current engine and also recorded, so an engine created
        // by a later switch receives it too.
        audioListener?.let { listeners += audioListener }
    }

    /**
     * 注销音频监听
     */
    override fun unregisterAudioListener(audioListener: AudioEventListener?) {
        getAudioPlayer()?.unregisterAudioListener(audioListener)
        audioListener?.let { listeners -= audioListener }
    }

    override fun startPlayingCopyrightedMusic(
        resourceId: String?,
        startPosition: Long,
        needScope: Boolean
    ) {
        getAudioPlayer()?.startPlayingCopyrightedMusic(
            resourceId,
            startPosition,
            needScope
        )
    }

    override fun enableVolumeIndication() {
        getAudioPlayer()?.enableVolumeIndication()
        // Cached so createEngine can turn indication back on for a replacement engine.
        isEnableVolumeIndication = true
    }

    override fun disableVolumeIndication() {
        getAudioPlayer()?.disableVolumeIndication()
        isEnableVolumeIndication = false
    }

    override fun getSingingAverageScore(resourceId: String?): Int {
        return getAudioPlayer()?.getSingingAverageScore(resourceId) ?: 0
    }

    override fun enableAudio(): Int {
        return getAudioPlayer()?.enableAudio() ?: -1
    }

    override fun disableAudio(): Int {
        return getAudioPlayer()?.disableAudio() ?: -1
    }

    override fun startAudioMixing(
        filePath: String?,
        loopback: Boolean,
        replace: Boolean,
        cycle: Int
    ): Int {
        return getAudioPlayer()?.startAudioMixing(filePath, loopback, replace, cycle) ?: -1
    }

    override fun resumeAudioMixing(): Int {
        return getAudioPlayer()?.resumeAudioMixing() ?: -1
    }

    override fun pauseAudioMixing(): Int {
        return getAudioPlayer()?.pauseAudioMixing() ?: -1
    }

    override fun stopAudioMixing(): Int {
        return getAudioPlayer()?.stopAudioMixing() ?: -1
    }

    override fun getAudioMixingPlayoutVolume(): Int {
        return getAudioPlayer()?.getAudioMixingPlayoutVolume() ?: 0
    }

    override fun adjustAudioMixingVolume(volume: Int) {
        getAudioPlayer()?.adjustAudioMixingVolume(volume)
    }

    override fun sendSEI(seiMessage: String?) {
        getAudioPlayer()?.sendSEI(seiMessage)
    }

    override fun getSEIMessage(): SharedFlow<String> {
        // With no engine a new empty flow is returned, so a collector of it receives nothing, even
        // after an engine is created later.
        return getAudioPlayer()?.getSEIMessage() ?: MutableSharedFlow<String>().asSharedFlow()
    }

    override fun setMediaPlayerAudioTrackIndex(index: Int) {
        getAudioPlayer()?.setMediaPlayerAudioTrackIndex(index)
    }

    override fun getMediaPlayerAudioTrackIndex(): StateFlow<Int> {
        // The fallback flow holds track index 1 and is never updated.
        return getAudioPlayer()?.getMediaPlayerAudioTrackIndex()
            ?: MutableStateFlow(1)
    }

    override fun getIsEnableHeadphoneMonitor(): StateFlow<Boolean> {
        return getAudioPlayer()?.getIsEnableHeadphoneMonitor() ?: MutableStateFlow(false)
    }

    override fun enableHeadphoneMonitor(enable: Boolean) {
        getAudioPlayer()?.enableHeadphoneMonitor(enable)
    }

    override fun getNetworkTimestamp(): Long {
        // Falls back to the device clock when no engine can supply a network time.
        return getAudioPlayer()?.getNetworkTimestamp() ?: System.currentTimeMillis()
    }

    override fun getReverbPresetId(): StateFlow<Int> {
        return getAudioPlayer()?.getReverbPresetId() ?: MutableStateFlow(0).asStateFlow()
    }

    override fun setReverbPresetId(reverbPresetId: Int) {
        getAudioPlayer()?.setReverbPresetId(reverbPresetId)
    }

    override fun requestAccompanistClipData(songId: String?, callback: Callback<AccompanimentClipData>?) {
        getAudioPlayer()?.requestAccompanistClipData(songId, callback)
    }

    override fun downloadMusic(resourceId: String?, callback: Callback<String>?) {
        getAudioPlayer()?.downloadMusic(resourceId, callback)
    }

    override fun requestSharedSongData(shareToken: String?, callback: Callback<SharedSongData>?) {
        getAudioPlayer()?.requestSharedSongData(shareToken, callback)
    }

    override fun switchEngine(type: RTCEngineType?, callback: AudioSwitchCallback?) {
        // A null type or callback makes this return without a switch and without any callback.
        if (type == null || callback == null) return
        try {
            // A switch still in progress is allowed to finish first; the latch is then cleared
            // unconditionally.
            countDownLatch?.await()
        } catch (e: Exception) {
            GLogger.logWtf("AudioPlayModule", e.message ?: "Unknown Error.")
        } finally {
            // 每次使用后重置
            countDownLatch = null
        }
        // On the first call the engine is built with the requested type, which also sets
        // rtcEngineType, so the equality check below takes the no-op success path.
        if (_audioPlayer == null) {
            // 第一次创建
            createEngine(type)
        }
        val handler = Handler(Looper.getMainLooper())
        if (type == rtcEngineType) {
            handler.post { notifySuccess(callback) }
        } else {
            // Example: an engine of type A exists and B is requested. The latch starts at 1,
            // rtcEngineType becomes B and the slot is emptied, so a concurrent setMicVolume blocks
            // in getAudioPlayer until B is built and the latch reaches 0.
            val latch = CountDownLatch(1)
            countDownLatch = latch
            rtcEngineType = type
            val old = _audioPlayer
            _audioPlayer = null
            // 释放原始的，并创建新的
            old?.destroy(object : AudioSwitchCallback {
                // The new engine is stored before countDown, so threads released by the latch read
                // the new engine rather than null.
                override fun onSuccess() {
                    createEngine(type)
                    latch.countDown()
                    handler.post { callback.onSuccess() }
                }

                // On error no engine is created; waiters get null, and only joinChannel or another
                // switch creates an engine again.
                override fun onError(exc: Throwable?) {
                    latch.countDown()
                    handler.post { callback.onError(exc) }
                }
            }) ?: run {
                // Reached when the safe call on old yields null, for example when the slot was
                // already empty; the engine is built directly with no destroy step.
                createEngine(type)
                latch.countDown()
                handler.post { notifySuccessDeferred(callback) }
            }
        }
    }

    /**
     * Both notify helpers only call onSuccess; they run on the main thread because every caller
     * posts through the main-looper handler.
     */
    private fun notifySuccess(callback: AudioSwitchCallback) {
        callback.onSuccess()
    }

    private fun notifySuccessDeferred(callback: AudioSwitchCallback) {
        callback.onSuccess()
    }

    override fun destroy() {
        // getAudioPlayer may itself wait on a pending switch before the engine is torn down.
        getAudioPlayer()?.let {
            val latch = CountDownLatch(1)
            countDownLatch = latch
            // The latch opens when the engine reports success or failure, so a later
            // getAudioPlayer waits for the teardown and then gets null.
            it.destroy(object : AudioSwitchCallback {
                override fun onSuccess() {
                    latch.countDown()
                }

                override fun onError(exc: Throwable?) {
                    latch.countDown()
                }
            })
        }
        // Cleared without waiting for the asynchronous destroy to finish; nothing recreates the
        // engine until joinChannel or switchEngine is called.
        _audioPlayer = null
    }
}
