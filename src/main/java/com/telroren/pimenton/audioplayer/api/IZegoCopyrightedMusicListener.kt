package com.telroren.pimenton.audioplayer.api

/** 版权音乐下载播放listener */
interface IZegoCopyrightedMusicListener{
    /** 资源下载进度 */
    fun onDownloadProgressUpdate(resourceId: String, progressRate: Float)
    /** 当前音高值更新 */
    fun onCurrentPitchValueUpdate(resourceId: String, currentDuration: Int, pitchValue: Int)
}
