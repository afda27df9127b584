package com.telroren.pimenton.audioplayer.zego

import android.app.Application
import com.telroren.pimenton.audioplayer.AudioEngine
import com.telroren.pimenton.audioplayer.AudioErrorCodes
import com.telroren.pimenton.audioplayer.api.AudioEventListener
import com.telroren.pimenton.audioplayer.api.AudioSwitchCallback
import com.telroren.pimenton.audioplayer.api.Callback
import com.telroren.pimenton.audioplayer.api.IAudioFrameListener
import com.telroren.pimenton.audioplayer.api.IZegoMediaPlayerListener
import com.telroren.pimenton.audioplayer.ZegoEvent
import com.telroren.pimenton.audioplayer.model.AudioVolumeInfo
import com.telroren.pimenton.audioplayer.network.bean.AccompanimentClipData
import com.telroren.pimenton.audioplayer.network.bean.SharedSongData
import com.telroren.pimenton.utils.config.UrlConfig
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.log2.Hub
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.callback.IZegoAudioDataHandler
import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.constants.ZegoAudioDataCallbackBitMask
import im.zego.zegoexpress.constants.ZegoMediaPlayerState
import im.zego.zegoexpress.constants.ZegoPlayerState
import im.zego.zegoexpress.constants.ZegoReverbPreset
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason
import im.zego.zegoexpress.constants.ZegoScenario
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel
import im.zego.zegoexpress.constants.ZegoUpdateType
import im.zego.zegoexpress.entity.ZegoAudioFrameParam
import im.zego.zegoexpress.entity.ZegoEngineProfile
import im.zego.zegoexpress.entity.ZegoRoomConfig
import im.zego.zegoexpress.entity.ZegoSoundLevelInfo
import im.zego.zegoexpress.entity.ZegoStream
import im.zego.zegoexpress.entity.ZegoUser
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

private const val TAG = "ZegoService"

/**
 * 即构（Zego）音频引擎：用服务端下发的 token 登录房间，上麦（角色 1）时推本地流，拉房间内其他用户的流；
 * 混音与版权歌曲走 Zego 媒体播放器，版权歌曲的请求、下载与评分走 [ZegoCopyrightedMusicService]。
 * 引擎事件转给注册的 [AudioEventListener]。
 */
class ZegoService : AudioEngine, IZegoMediaPlayerListener {

    /**
     * Copy-on-write, so SDK callbacks can iterate while listeners register or unregister from
     * other threads.
     */
    private val listeners = CopyOnWriteArraySet<AudioEventListener>()
    /**
     * SupervisorJob keeps one failed request from cancelling the other launched requests.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile
    private var engine: ZegoExpressEngine? = null
    @Volatile
    private var mediaPlayerService: ZegoMediaPlayerService? = null
    @Volatile
    private var copyrightedMusicService: ZegoCopyrightedMusicService? = null

    @Volatile
    private var roomId: String? = null
    @Volatile
    private var userId: String? = null
    /**
     * True from loginRoom until its callback runs or leaveChannel is called. setRole defers
     * publishing while it is set.
     */
    @Volatile
    private var joining = false
    /**
     * The login callback reads this at completion, so a role set during login still decides
     * whether publishing starts.
     */
    @Volatile
    private var role = 0
    @Volatile
    private var enableOpenMic = false
    /**
     * Cached for getMicVolume, which never asks the engine. It stays 100 until setMicVolume is
     * called.
     */
    @Volatile
    private var micVolume = 100
    @Volatile
    private var isMuteAllRemoteStream = false

    /** 正在拉的流：streamId -> userId */
    private val playingStreams = ConcurrentHashMap<String, String>()

    /**
     * The buffer lets tryEmit from the SDK callback return without suspending. Messages emitted
     * with no collector are lost. Once 64 are unread by a slow collector, further messages are
     * dropped.
     */
    private val seiMessage = MutableSharedFlow<String>(extraBufferCapacity = 64)
    private val isEnableHeadphoneMonitor = MutableStateFlow(false)
    private val reverbPresetId = MutableStateFlow(0)
    /**
     * Constant fallback flow returned when no media player could be created.
     */
    private val noPlayerTrackIndex = MutableStateFlow(1)

    private val eventHandler = object : IZegoEventHandler() {
        override fun onRoomStateChanged(roomID: String?, reason: ZegoRoomStateChangedReason?, errorCode: Int, extendedData: JSONObject?) {
            GLogger.trace(TAG, "onRoomStateChanged $roomID $reason $errorCode")
            // The first argument is always 0. The reason's numeric value goes second, or 0 when no
            // reason is given.
            listeners.forEach { it.onConnectionStateChanged(0, reason?.value() ?: 0, errorCode) }
        }

        // Every added stream is played at once and remembered with its user id, so remote sound
        // levels can be mapped back to users. Any other update type stops the stream and forgets
        // it. Updates that arrive while no engine is set are ignored.
        override fun onRoomStreamUpdate(roomID: String?, updateType: ZegoUpdateType?, streamList: ArrayList<ZegoStream>?, extendedData: JSONObject?) {
            val engine = engine ?: return
            streamList?.forEach { stream ->
                if (updateType == ZegoUpdateType.ADD) {
                    playingStreams[stream.streamID] = stream.user.userID
                    engine.startPlayingStream(stream.streamID)
                } else {
                    playingStreams.remove(stream.streamID)
                    engine.stopPlayingStream(stream.streamID)
                }
            }
        }

        // Only failures are forwarded, with 0 as the middle argument. Successful state changes
        // produce no callback.
        override fun onPlayerStateUpdate(streamID: String?, state: ZegoPlayerState?, errorCode: Int, extendedData: JSONObject?) {
            if (errorCode != 0) {
                GLogger.info(TAG, "onPlayerStateUpdate $streamID $state $errorCode")
                listeners.forEach { it.onPlayerError(streamID, 0, errorCode) }
            }
        }

        override fun onCapturedSoundLevelInfoUpdate(soundLevelInfo: ZegoSoundLevelInfo?) {
            // 只上报在说话的（音量大于 0），本地用户的 userId 为 "0"
            val level = soundLevelInfo?.soundLevel?.toInt() ?: 0
            if (level > 0) {
                listeners.forEach { it.onAudioVolumeInfo(AudioVolumeInfo("0", level)) }
            }
        }

        // Levels are keyed by stream id. Streams not in playingStreams, and silent ones, are
        // skipped. Example: {"s1": 35} with s1 mapped to u2 reports AudioVolumeInfo("u2", 35).
        override fun onRemoteSoundLevelInfoUpdate(soundLevelInfos: HashMap<String, ZegoSoundLevelInfo>?) {
            soundLevelInfos?.forEach { (streamId, info) ->
                val uid = playingStreams[streamId]
                // toInt truncates, so a level below 1 counts as silent and is not reported.
                val level = info.soundLevel.toInt()
                if (uid != null && level > 0) {
                    listeners.forEach { it.onAudioVolumeInfo(AudioVolumeInfo(uid, level)) }
                }
            }
        }

        override fun onNetworkQuality(userID: String?, upstreamQuality: ZegoStreamQualityLevel?, downstreamQuality: ZegoStreamQualityLevel?) {
            // userID 为空是本地用户
            if (userID.isNullOrEmpty()) {
                // A missing quality is reported as UNKNOWN's value rather than being skipped.
                val tx = (upstreamQuality ?: ZegoStreamQualityLevel.UNKNOWN).value()
                val rx = (downstreamQuality ?: ZegoStreamQualityLevel.UNKNOWN).value()
                listeners.forEach { it.onNetworkQuality(tx, rx) }
            }
        }

        override fun onPlayerRecvSEI(streamID: String?, data: ByteArray?) {
            // Decodes with the platform default charset, which mirrors the toByteArray() used in
            // sendSEI.
            data?.let { seiMessage.tryEmit(String(it)) }
        }
    }

    init {
        initialize()
    }

    /**
     * Returns early while an engine exists. The media player is created together with the engine,
     * and this class subscribes to its events. If no player is returned, mediaPlayerService stays
     * null and the mixing calls return -1.
     */
    override fun initialize() {
        if (engine != null) return
        val profile = ZegoEngineProfile()
        profile.appID = UrlConfig.ZEGO_APP_ID
        profile.scenario = ZegoScenario.HIGH_QUALITY_CHATROOM
        // Without an available context the safe cast yields null instead of throwing.
        profile.application = Hub.AppContextHolder.getAppContext()?.applicationContext as? Application
        val created = ZegoExpressEngine.createEngine(profile, eventHandler)
        engine = created
        mediaPlayerService = created.createMediaPlayer()?.let { ZegoMediaPlayerService(it) }?.also {
            it.addOnMediaPlayerListener(this)
        }
    }

    /**
     * Order matters. Leaving the room stops the player and streams while the engine still exists.
     * Next the helper services are destroyed, pending requests cancelled and listeners dropped.
     * Only then is the SDK engine torn down, and the callback runs when the SDK reports that
     * teardown.
     */
    override fun destroy(callback: AudioSwitchCallback?) {
        leaveChannel()
        mediaPlayerService?.destroy()
        mediaPlayerService = null
        copyrightedMusicService?.destroy()
        copyrightedMusicService = null
        scope.cancel()
        listeners.clear()
        engine = null
        ZegoExpressEngine.destroyEngine { callback?.onSuccess() }
    }

    override fun registerAudioListener(listener: AudioEventListener?) {
        listener?.let { listeners += it }
    }

    override fun unregisterAudioListener(listener: AudioEventListener?) {
        listener?.let { listeners -= it }
    }

    /**
     * @param optionalUid  身份，1 为麦上（登录后即推流）
     * @param optionalInfo 用户 id
     */
    override fun joinChannel(token: String?, channelName: String?, optionalUid: Int, optionalInfo: String?): Boolean {
        // Returns false with no side effects if the engine, room or user id is missing. true only
        // means login was started; its outcome arrives in the callback below.
        val engine = engine ?: return false
        val room = channelName ?: return false
        val uid = optionalInfo ?: return false
        // Joining while already in a room leaves that room first, so at most one room is joined.
        if (roomId != null) leaveChannel()
        val previousUserId = userId
        roomId = room
        userId = uid
        role = optionalUid
        joining = true
        val user = ZegoUser(uid)
        if (copyrightedMusicService == null || previousUserId != uid) {
            copyrightedMusicService?.destroy()
            copyrightedMusicService = ZegoCopyrightedMusicService(user, engine.createCopyrightedMusic())
        }
        val config = ZegoRoomConfig()
        config.token = token ?: ""
        config.isUserStatusNotify = true
        // On success the callback checks the current role, not the one passed in. Example: joining
        // with role 0 and then calling setRole(1) before login finishes still starts publishing.
        engine.loginRoom(room, user, config) { errorCode, _ ->
            joining = false
            if (errorCode == 0) {
                if (role == 1) startPublishing()
            } else {
                GLogger.logWtf(TAG, "loginRoom $room error code: $errorCode")
                // Clearing roomId on failure turns a later leaveChannel or setRole into a no-op.
                roomId = null
            }
        }
        return true
    }

    override fun isChannelJoining(): Boolean = joining

    /**
     * Does nothing when no room is set. Stopping the media player first emits StopScope if a
     * scored song was loaded, which ends its scoring before logout.
     */
    override fun leaveChannel() {
        val engine = engine ?: return
        val room = roomId ?: return
        mediaPlayerService?.stop()
        engine.stopPublishingStream()
        playingStreams.keys.forEach { engine.stopPlayingStream(it) }
        playingStreams.clear()
        engine.logoutRoom(room)
        roomId = null
        joining = false
    }

    /** 1 为麦上推流，其他为听众 */
    override fun setRole(role: Int) {
        // Stored even outside a room, so the next login uses it. Only with a room joined and login
        // finished does it start or stop publishing immediately.
        this.role = role
        // 登录中则等登录成功后按角色推流
        if (roomId == null || joining) return
        if (role == 1) startPublishing() else engine?.stopPublishingStream()
    }

    private fun startPublishing() {
        val room = roomId ?: return
        val uid = userId ?: return
        // The stream id is the room and user joined by an underscore. Example: room r1 and user u7
        // publish r1_u7.
        engine?.startPublishingStream("${room}_$uid")
    }

    /**
     * Returns -1 without an engine, otherwise 0. Listeners are told about the new mute state right
     * away.
     */
    override fun openMic(): Int {
        val engine = engine ?: return -1
        engine.muteMicrophone(false)
        listeners.forEach { it.onMicMuteChanged(false) }
        return 0
    }

    /**
     * Reports only the flag stored by enableOpenMic(Boolean), not the microphone's actual mute
     * state.
     */
    override fun getEnableOpenMic(): Boolean = enableOpenMic

    override fun muteMic(): Int {
        val engine = engine ?: return -1
        engine.muteMicrophone(true)
        listeners.forEach { it.onMicMuteChanged(true) }
        return 0
    }

    override fun enableAudio(): Int {
        val engine = engine ?: return -1
        engine.muteSpeaker(false)
        return 0
    }

    override fun disableAudio(): Int {
        val engine = engine ?: return -1
        engine.muteSpeaker(true)
        return 0
    }

    /**
     * @param loopback 仅本地播放，不混入推流
     * @param cycle    播放次数，-1 为循环
     */
    override fun startAudioMixing(path: String?, loopback: Boolean, replace: Boolean, cycle: Int): Int {
        // loopback turns aux off, so the file is heard locally but not mixed into the published
        // stream. A negative cycle, e.g. -1, turns on repeat; 0 or any positive value plays the
        // file once.
        val player = mediaPlayerService ?: return -1
        if (path.isNullOrEmpty()) return AudioErrorCodes.ERROR_INVALID_ARGUMENT
        player.enableAux(!loopback)
        player.enableRepeat(cycle < 0)
        // Playback starts only after the load succeeds. The 0 returned means the load was started;
        // a load failure surfaces only as the player service's toast and log.
        player.loadResource(path, { player.start() }, null)
        return 0
    }

    override fun stopAudioMixing(): Int {
        val player = mediaPlayerService ?: return -1
        player.stop()
        return 0
    }

    override fun adjustAudioMixingVolume(volume: Int) {
        mediaPlayerService?.setVolume(volume)
    }

    override fun pauseAudioMixing(): Int {
        val player = mediaPlayerService ?: return -1
        player.pause()
        return 0
    }

    override fun resumeAudioMixing(): Int {
        val player = mediaPlayerService ?: return -1
        player.resume()
        return 0
    }

    override fun enableOpenMic(open: Boolean) {
        enableOpenMic = open
    }

    /**
     * Returns 0 when no media player exists.
     */
    override fun getAudioMixingPlayoutVolume(): Int = mediaPlayerService?.getPlayVolume() ?: 0

    override fun setMicVolume(volume: Int) {
        engine?.setCaptureVolume(volume)
        micVolume = volume
    }

    /**
     * The argument is applied as the player's audio track index.
     */
    override fun setMediaPlayerAudioTrackIndex(cycle: Int) {
        mediaPlayerService?.setAudioTrackIndex(cycle)
    }

    override fun enableHeadphoneMonitor(enable: Boolean) {
        engine?.enableHeadphoneMonitor(enable)
        isEnableHeadphoneMonitor.value = enable
    }

    override fun getMicVolume(): Int = micVolume

    override fun getIsEnableHeadphoneMonitor(): StateFlow<Boolean> = isEnableHeadphoneMonitor.asStateFlow()

    /**
     * Without a player, callers get the fallback flow, which stays at 1.
     */
    override fun getMediaPlayerAudioTrackIndex(): StateFlow<Int> =
        mediaPlayerService?.audioTrackIndex ?: noPlayerTrackIndex.asStateFlow()

    override fun enableVolumeIndication() {
        engine?.startSoundLevelMonitor()
    }

    override fun disableVolumeIndication() {
        engine?.stopSoundLevelMonitor()
    }

    /**
     * Uses the engine's network time, and falls back to the device clock when no engine exists.
     */
    override fun getNetworkTimestamp(): Long = engine?.networkTimeInfo?.timestamp ?: System.currentTimeMillis()

    override fun sendSEI(seiMessage: String?) {
        seiMessage?.let { engine?.sendSEI(it.toByteArray()) }
    }

    override fun getSEIMessage(): SharedFlow<String> = seiMessage.asSharedFlow()

    /** 下载版权歌曲资源，成功回调资源 id */
    override fun downloadMusic(url: String?, resultCallback2: Callback<String>?) {
        val service = copyrightedMusicService
        if (url == null || service == null) {
            resultCallback2?.onFailure(IllegalStateException("Not in a room or no resource id."))
            return
        }
        // Callbacks run on an IO dispatcher thread, not the main thread. They never run once
        // destroy() has cancelled the scope.
        scope.launch {
            service.download(url)
                .onSuccess { resultCallback2?.onSuccess(url) }
                .onFailure { resultCallback2?.onFailure(it) }
        }
    }

    /** @param playNow 是否采集评分（加载成功后即播放） */
    override fun startPlayingCopyrightedMusic(localUrl: String?, position: Long, playNow: Boolean) {
        val player = mediaPlayerService ?: return
        val resourceId = localUrl ?: return
        // playNow is passed on as needScope. Only songs started with playNow trigger StartScope
        // and scoring when they reach PLAYING. Playback begins once the load succeeds.
        player.loadCopyrightedMusicResourceWithPosition(resourceId, position, playNow, { player.start() }, null)
    }

    override fun setReverbPresetId(id: Int) {
        engine?.setReverbPreset(ZegoReverbPreset.getZegoReverbPreset(id))
        reverbPresetId.value = id
    }

    override fun getReverbPresetId(): StateFlow<Int> = reverbPresetId.asStateFlow()

    /** listener 的 observer 需为 [IZegoAudioDataHandler] */
    override fun switchAudioDataListener(switchFlag: Boolean, listener: IAudioFrameListener<*>?) {
        val engine = engine ?: return
        // Only an observer that is an IZegoAudioDataHandler enables observation. In that case only
        // captured audio is requested, using default frame parameters. A false flag, a null
        // listener or any other observer type stops observation and removes the handler.
        val handler = listener?.getAudioFrameObserver() as? IZegoAudioDataHandler
        if (switchFlag && handler != null) {
            engine.setAudioDataHandler(handler)
            engine.startAudioDataObserver(ZegoAudioDataCallbackBitMask.CAPTURED.value(), ZegoAudioFrameParam())
        } else {
            engine.stopAudioDataObserver()
            engine.setAudioDataHandler(null)
        }
    }

    override fun getSingingAverageScore(songId: String?): Int =
        songId?.let { copyrightedMusicService?.getAverageScore(it) } ?: 0

    override fun requestSharedSongData(bakUrl: String?, callback2: Callback<SharedSongData>?) {
        // Same pattern as downloadMusic: it fails immediately without a url or service, and
        // otherwise delivers the result from the IO scope.
        val service = copyrightedMusicService
        if (bakUrl == null || service == null) {
            callback2?.onFailure(IllegalStateException("Not in a room or no share token."))
            return
        }
        scope.launch {
            service.requestSharedSong(bakUrl)
                .onSuccess { callback2?.onSuccess(it) }
                .onFailure { callback2?.onFailure(it) }
        }
    }

    override fun requestAccompanistClipData(bakUrl: String?, callback2: Callback<AccompanimentClipData>?) {
        // Same flow as requestSharedSongData, but for accompaniment clip data.
        val service = copyrightedMusicService
        if (bakUrl == null || service == null) {
            callback2?.onFailure(IllegalStateException("Not in a room or no song id."))
            return
        }
        scope.launch {
            service.requestAccompanimentClip(bakUrl)
                .onSuccess { callback2?.onSuccess(it) }
                .onFailure { callback2?.onFailure(it) }
        }
    }

    override fun muteAllRemoteStream(mute: Boolean) {
        engine?.muteAllPlayStreamAudio(mute)
        // The flag is stored even when no engine exists, so the getter can report a mute that was
        // never applied.
        isMuteAllRemoteStream = mute
    }

    override fun getIsMuteAllRemoteStream(): Boolean = isMuteAllRemoteStream

    override fun onMediaPlayerStateUpdate(mediaPlayerState: ZegoMediaPlayerState, errorCode: Int) {
        // For each PLAYING update, listeners get onAudioMixingStarted first and then the generic
        // state change.
        if (mediaPlayerState == ZegoMediaPlayerState.PLAYING) {
            listeners.forEach { it.onAudioMixingStarted() }
        }
        listeners.forEach { it.onAudioMixingStateChanged(mediaPlayerState.value(), errorCode) }
    }

    override fun onMediaPlayerPlayingProgress(progress: Long) {
        listeners.forEach { it.onMediaPlayerPlayingProgress(progress) }
    }

    /** 版权歌曲开始/停止播放时开始/停止评分 */
    override fun onZegoEvent(zegoEvent: ZegoEvent) {
        when (zegoEvent) {
            is ZegoEvent.StartScope -> copyrightedMusicService?.startScope(zegoEvent.resourceId, PITCH_VALUE_INTERVAL)
            is ZegoEvent.StopScope -> copyrightedMusicService?.stopScope(zegoEvent.resourceId)
        }
    }

    companion object {
        /** 音高回调间隔（毫秒），与播放进度间隔一致 */
        private const val PITCH_VALUE_INTERVAL = 60
    }
}
