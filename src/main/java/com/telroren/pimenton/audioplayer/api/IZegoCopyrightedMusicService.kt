/*
 * Only the three network calls suspend and wrap their outcome in a Result, while listener
 * registration, scoring and teardown are plain, non-suspending calls.
 */
package com.telroren.pimenton.audioplayer.api

import com.telroren.pimenton.audioplayer.network.bean.AccompanimentClipData
import com.telroren.pimenton.audioplayer.network.bean.SharedSongData

/** 版权音乐服务：请求伴奏切片、共享歌曲，下载资源，演唱评分 */
interface IZegoCopyrightedMusicService {

    fun addZegoCopyrightedMusicListener(listener: IZegoCopyrightedMusicListener)

    fun removeZegoCopyrightedMusicListener(listener: IZegoCopyrightedMusicListener)

    /** 请求伴奏切片 */
    suspend fun requestAccompanimentClip(songId: String): Result<AccompanimentClipData>

    /** 通过分享 token 获取歌曲 */
    suspend fun requestSharedSong(shareToken: String): Result<SharedSongData>

    /** 下载歌曲资源 */
    suspend fun download(resourceId: String): Result<Unit>

    /** 开始评分 */
    fun startScope(resourceId: String, pitchValueInterval: Int)

    /**
     * Takes the same resource id as startScope, download and getAverageScore.
     */
    fun resetScope(resourceId: String)

    fun stopScope(resourceId: String)

    /** 平均分 */
    fun getAverageScore(resourceId: String): Int

    fun destroy()
}
