package com.telroren.pimenton.audioplayer.zego

import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.audioplayer.api.IZegoMediaPlayerListener
import com.telroren.pimenton.audioplayer.api.IZegoMediaPlayerService
import com.telroren.pimenton.audioplayer.ZegoEvent
import com.telroren.wtp.log.GLogger
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.ZegoMediaPlayer
import im.zego.zegoexpress.callback.IZegoMediaPlayerEventHandler
import im.zego.zegoexpress.constants.ZegoMediaPlayerState
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class ZegoMediaPlayerService(
    private val mediaPlayer: ZegoMediaPlayer
) : IZegoMediaPlayerService {

    companion object {
        private const val TAG = "ZegoMediaPlayerService"
    }

    /**
     * Copy-on-write lets callbacks iterate while listeners are added or removed on other threads.
     * Adding the same listener twice keeps a single entry.
     */
    private val mediaPlayerListenerSet = CopyOnWriteArraySet<IZegoMediaPlayerListener>()

    /**
     * Starts at 1 to match the track index applied to the player in init. Only setAudioTrackIndex
     * changes it afterwards.
     */
    private val _audioTrackIndex = MutableStateFlow(1)
    override val audioTrackIndex: StateFlow<Int> = _audioTrackIndex.asStateFlow()

    /**
     * Written by the load callback and by stop(), and read in the SDK state callback. Volatile
     * makes the latest write visible across those threads.
     */
    @Volatile
    private var scopeResourceId: String? = null

    init {
        // Progress ticks come every 60 ms. ZegoService's pitch interval is set to the same value.
        mediaPlayer.setProgressInterval(60)
        mediaPlayer.setAudioTrackIndex(1)
        mediaPlayer.enableAux(true)
        mediaPlayer.setEventHandler(object : IZegoMediaPlayerEventHandler() {
            override fun onMediaPlayerPlayingProgress(mediaPlayer: ZegoMediaPlayer?, l: Long) {
                mediaPlayerListenerSet.forEach { listener ->
                    listener.onMediaPlayerPlayingProgress(l)
                }
            }

            override fun onMediaPlayerStateUpdate(
                mediaPlayer: ZegoMediaPlayer?, state: ZegoMediaPlayerState?, errorCode: Int
            ) {
                // A nonzero code is only logged here. Listeners still receive it together with the
                // state below.
                if (errorCode != 0) {
                    GLogger.info(TAG, "onMediaPlayerStateUpdate: $errorCode")
                }
                // Read once, so the null check and the StartScope event use the same id even if
                // stop() clears the field meanwhile.
                val resourceId = scopeResourceId
                // This is not limited to the first start: any PLAYING update while a scoped id is
                // set emits StartScope again.
                if (state == ZegoMediaPlayerState.PLAYING && resourceId != null) {
                    mediaPlayerListenerSet.forEach { listener ->
                        listener.onZegoEvent(ZegoEvent.StartScope(resourceId))
                    }
                }
                // Null states are dropped because the listener API takes a non-null state.
                if (state != null) {
                    mediaPlayerListenerSet.forEach { listener ->
                        listener.onMediaPlayerStateUpdate(state, errorCode)
                    }
                }
            }
        })
    }

    override fun addOnMediaPlayerListener(listener: IZegoMediaPlayerListener) {
        mediaPlayerListenerSet.add(listener)
    }

    override fun removeOnMediaPlayerListener(listener: IZegoMediaPlayerListener) {
        mediaPlayerListenerSet.remove(listener)
    }

    override fun getPlayVolume(): Int {
        return mediaPlayer.playVolume
    }

    override fun enableAux(enable: Boolean) {
        mediaPlayer.enableAux(enable)
    }

    override fun enableRepeat(enable: Boolean) {
        mediaPlayer.enableRepeat(enable)
    }

    override fun loadCopyrightedMusicResourceWithPosition(
        resourceId: String,
        startPosition: Long,
        needScope: Boolean,
        onSuccess: (() -> Unit)?,
        onFailure: ((Throwable) -> Unit)?
    ) {
        GLogger.trace(TAG, "call loadCopyrightedMusicResourceWithPosition")
        mediaPlayer.loadCopyrightedMusicResourceWithPosition(
            resourceId,
            startPosition
        ) { errorCode: Int ->
            if (errorCode == 0) {
                // Only a successful load replaces the scoped id. A load without needScope clears
                // it, so PLAYING emits no scope event for that song.
                scopeResourceId = if (needScope) resourceId else null
                GLogger.trace(TAG, "loadCopyrightedMusicResourceWithPosition success!")
                onSuccess?.invoke()
            } else {
                val errorMsg = "loadCopyrightedMusicResource $resourceId, error code: $errorCode"
                GLogger.logWtf(TAG, errorMsg)
                onFailure?.invoke(Exception(errorMsg))
            }
        }
    }

    override fun loadResource(
        path: String,
        onSuccess: (() -> Unit)?,
        onFailure: ((Throwable) -> Unit)?
    ) {
        mediaPlayer.loadResource(path) { errorCode: Int ->
            if (errorCode == 0) {
                onSuccess?.invoke()
            } else {
                val errorMsg = "loadResource $path, error code $errorCode"
                // Besides logging and calling onFailure, a failed plain load shows a short toast
                // to the user.
                ToastUtils.showShort("播放失败")
                GLogger.info(TAG, errorMsg)
                onFailure?.invoke(Exception(errorMsg))
            }
        }
    }


    override fun pause() {
        mediaPlayer.pause()
    }

    override fun resume() {
        mediaPlayer.resume()
    }

    override fun seekTo(position: Long) {
        // Fire-and-forget: callers get no result for the seek.
        mediaPlayer.seekTo(position) {
            // Seek result is ignored
        }
    }

    override fun setAudioTrackIndex(index: Int) {
        mediaPlayer.setAudioTrackIndex(index)
        // The flow is updated after the player call, so collectors of audioTrackIndex see the
        // index that was just applied.
        _audioTrackIndex.value = index
    }

    override fun setPlayVolume(volume: Int) {
        mediaPlayer.setPlayVolume(volume)
    }

    override fun setPublishVolume(volume: Int) {
        mediaPlayer.publishVolume = volume
    }

    override fun setVolume(volume: Int) {
        mediaPlayer.setVolume(volume)
    }

    override fun start() {
        mediaPlayer.start()
    }

    override fun stop() {
        // StopScope is sent before the id is cleared and the player stopped, so listeners can
        // still end scoring for that resource.
        scopeResourceId?.let {
            mediaPlayerListenerSet.forEach { listener ->
                listener.onZegoEvent(ZegoEvent.StopScope(it))
            }
        }
        scopeResourceId = null
        mediaPlayer.stop()
    }

    override fun destroy() {
        // Listeners are cleared first, so nothing reaches them after destroy. If no engine exists,
        // the player itself is not destroyed.
        mediaPlayerListenerSet.clear()
        ZegoExpressEngine.getEngine()?.let {
            it.destroyMediaPlayer(mediaPlayer)
        }
    }
}
