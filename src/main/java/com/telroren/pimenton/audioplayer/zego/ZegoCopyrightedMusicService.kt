package com.telroren.pimenton.audioplayer.zego

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telroren.pimenton.audioplayer.api.IZegoCopyrightedMusicListener
import com.telroren.pimenton.audioplayer.api.IZegoCopyrightedMusicService
import com.telroren.pimenton.audioplayer.RtcException
import com.telroren.pimenton.audioplayer.network.bean.AccompanimentClipData
import com.telroren.pimenton.audioplayer.network.bean.CopyrightedMusicResponse
import com.telroren.pimenton.audioplayer.network.bean.SharedSongData
import com.telroren.wtp.log.GLogger
import im.zego.zegoexpress.ZegoCopyrightedMusic
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicEventHandler
import im.zego.zegoexpress.constants.ZegoCopyrightedMusicBillingMode
import im.zego.zegoexpress.entity.ZegoCopyrightedMusicConfig
import im.zego.zegoexpress.entity.ZegoCopyrightedMusicRequestConfig
import im.zego.zegoexpress.entity.ZegoUser
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private const val TAG = "ZegoCopyrightedMusicService"

public class ZegoCopyrightedMusicService(zegoUser: ZegoUser, private val copyrightedMusic: ZegoCopyrightedMusic) : IZegoCopyrightedMusicService {

    /**
     * Locked in init and unlocked only by the init callback, so suspend calls made before init
     * answers wait here instead of reaching the SDK early.
     */
    private val mutex = Mutex()

    @Volatile
    private var isInit = false

    private val gson by lazy { Gson() }

    // 设置版权歌曲服务的计费模式
    private val billingMode = ZegoCopyrightedMusicBillingMode.COUNT

    /**
     * Adding the same listener twice keeps one entry, and dispatch iterates a snapshot, so
     * listeners may be added or removed while events are being delivered.
     */
    private val zegoCopyrightedMusicListenerSet = CopyOnWriteArraySet<IZegoCopyrightedMusicListener>()

    init {
        // tryLock on a fresh mutex succeeds at once without suspending, which lets the
        // non-suspending constructor take it.
        mutex.tryLock()
        val config = ZegoCopyrightedMusicConfig()
        config.user = zegoUser
        // 版权歌曲自定义初始化
        copyrightedMusic.initCopyrightedMusic(config) {
            mutex.unlock()
            // Any non-zero init code leaves isInit false. Later suspend calls then take the
            // released lock and still send their request, while scoring calls stay no-ops.
            isInit = it == 0
        }
        // 版权歌曲事件回调自定义初始化
        copyrightedMusic.setEventHandler(object : IZegoCopyrightedMusicEventHandler() {
            override fun onDownloadProgressUpdate(music: ZegoCopyrightedMusic?, resourceId: String, progress: Float) {
                GLogger.debug(TAG, "download resource id: $resourceId, progress rate: $progress")
                zegoCopyrightedMusicListenerSet.forEach { it.onDownloadProgressUpdate(resourceId, progress) }
            }

            override fun onCurrentPitchValueUpdate(music: ZegoCopyrightedMusic?, resourceId: String, value: Int, timestamp: Int) {
                zegoCopyrightedMusicListenerSet.forEach { it.onCurrentPitchValueUpdate(resourceId, value, timestamp) }
            }
        })
    }

    override fun addZegoCopyrightedMusicListener(listener: IZegoCopyrightedMusicListener) {
        zegoCopyrightedMusicListenerSet.add(listener)
    }

    override fun removeZegoCopyrightedMusicListener(listener: IZegoCopyrightedMusicListener) {
        zegoCopyrightedMusicListenerSet.remove(listener)
    }

    override suspend fun requestAccompanimentClip(songId: String): Result<AccompanimentClipData> {
        // Every branch of the SDK callback must resume the continuation exactly once, so the
        // parse-failure branch returns from the lambda right after resuming.
        return suspendResultWithInit {
            GLogger.trace(TAG, "requestAccompanimentClip call.")
            val config = ZegoCopyrightedMusicRequestConfig()
            config.songID = songId
            config.mode = billingMode
            copyrightedMusic.requestAccompanimentClip(
                config
            ) clip@{ errorCode, result ->
                if (errorCode == 0) {
                    GLogger.trace(TAG, "requestAccompanimentClip success!")
                    // The SDK hands back its payload as a JSON string. A parse failure ends the
                    // call with that exception instead of letting it escape the callback.
                    val accompanimentDataResponse: CopyrightedMusicResponse<AccompanimentClipData> = try {
                        gson.fromJson(result, object : TypeToken<CopyrightedMusicResponse<AccompanimentClipData>>() {}.type)
                    } catch (e: Exception) {
                        GLogger.logWtf(TAG, "requestAccompanimentClip error, result could not be parsed")
                        it.resumeWith(Result.failure(e))
                        return@clip
                    }
                    // There are two error layers: errorCode 0 only means the SDK call went
                    // through, and the JSON code must also be 0. For example, errorCode 0 with
                    // code 5 still fails with RtcException.fromErrorCode(5).
                    if (accompanimentDataResponse.code == 0) {
                        it.resumeWith(Result.success(accompanimentDataResponse.data))
                    } else {
                        GLogger.logWtf(TAG, "requestAccompanimentClip error, error code: ${accompanimentDataResponse.code}")
                        it.resumeWith(Result.failure(RtcException.fromErrorCode(accompanimentDataResponse.code)))
                    }
                } else {
                    val error = "requestAccompanimentClip error, error code: $errorCode"
                    GLogger.logWtf(TAG, error)
                    it.resumeWith(Result.failure(RtcException.fromErrorCode(errorCode, error)))
                }
            }
        }
    }

    override suspend fun requestSharedSong(shareToken: String): Result<SharedSongData> {
        return suspendResultWithInit {
            GLogger.trace(TAG, "requestSharedSong call.")
            // Uses the same two-layer check as requestAccompanimentClip, looked up by share token
            // instead of song id.
            copyrightedMusic.getMusicByToken(shareToken) song@{ errorCode, result ->
                if (errorCode == 0) {
                    GLogger.trace(TAG, "requestSharedSong success!")
                    val sharedSongResponse: CopyrightedMusicResponse<SharedSongData> = try {
                        gson.fromJson(result, object : TypeToken<CopyrightedMusicResponse<SharedSongData>>() {}.type)
                    } catch (e: Exception) {
                        GLogger.logWtf(TAG, "requestSharedSong error, result could not be parsed")
                        it.resumeWith(Result.failure(e))
                        return@song
                    }
                    if (sharedSongResponse.code == 0) {
                        it.resumeWith(Result.success(sharedSongResponse.data))
                    } else {
                        GLogger.logWtf(TAG, "requestAccompaniment error, error code: ${sharedSongResponse.code}")
                        it.resumeWith(Result.failure(RtcException.fromErrorCode(sharedSongResponse.code)))
                    }
                } else {
                    GLogger.logWtf(TAG, "requestAccompaniment error, error code: $errorCode")
                    it.resumeWith(Result.failure(RtcException.fromErrorCode(errorCode)))
                }
            }
        }
    }

    override suspend fun download(resourceId: String): Result<Unit> {
        return suspendResultWithInit {
            GLogger.trace(TAG, "download call, $resourceId")
            // Only completion is reported here. Progress reaches the registered listeners
            // separately through onDownloadProgressUpdate.
            copyrightedMusic.download(resourceId) { errorCode ->
                if (errorCode == 0) {
                    GLogger.trace(TAG, "Download song success! $resourceId")
                    it.resumeWith(Result.success(Unit))
                } else {
                    val error = "Download song, error code: $errorCode"
                    GLogger.info(TAG, error)
                    // Failure is a plain Exception carrying the code in its message, not an
                    // RtcException.
                    it.resumeWith(Result.failure(Exception(error)))
                }
            }
        }
    }

    // 同步执行本地评分逻辑
    override fun startScope(resourceId: String, pitchValueInterval: Int) {
        // Ignored until init has succeeded; the same guard covers reset, stop and the average
        // score.
        if (isInit) {
            copyrightedMusic.startScore(resourceId, pitchValueInterval)
        }
    }

    override fun resetScope(resourceId: String) {
        if (isInit) {
            copyrightedMusic.resetScore(resourceId)
        }
    }

    override fun stopScope(resourceId: String) {
        if (isInit) {
            copyrightedMusic.stopScore(resourceId)
        }
    }

    override fun getAverageScore(resourceId: String): Int {
        var result = 0
        if (isInit) {
            // The total score is fetched only for the log line. The method returns the average, or
            // 0 when not initialized.
            val totalScore = copyrightedMusic.getTotalScore(resourceId)
            result = copyrightedMusic.getAverageScore(resourceId)
            GLogger.trace(TAG, "averageScore: $result, totalScore: $totalScore")
        }
        return result
    }

    override fun destroy() {
        // getEngine may return null, and then nothing is destroyed.
        ZegoExpressEngine.getEngine()?.destroyCopyrightedMusic(copyrightedMusic)
    }

    /**
     * 会在 init 执行完毕后执行子操作行为，如果子操作没有 init，则会加锁等待
     */
    private suspend inline fun <T> suspendResultWithInit(crossinline action: (Continuation<T>) -> Unit): Result<T> {
        // When the callback resumes with a failure, suspendCoroutine throws it and runCatching
        // turns it back into a failed Result.
        return runCatching {
            if (isInit) {
                // Once init has succeeded the mutex is skipped, so requests may run concurrently.
                return@runCatching suspendCoroutine { action(it) }
            } else {
                // withLock keeps the mutex held while suspended in suspendCoroutine. While isInit
                // is false, calls therefore run one at a time, each waiting for the previous SDK
                // callback to resume.
                mutex.withLock {
                    return@runCatching suspendCoroutine { action(it) }
                }
            }
        }
    }
}
