/*
 * Declares file recording and playback, each reporting start, completion or error through an
 * optional IRecordCallback.
 */
package com.telroren.pimenton.audioplayer.api

import com.telroren.wtp.anotation.NoProguard

/**
 * 录音+播放录音服务
 */
@NoProguard
interface IRecordService {
    interface IRecordCallback {
        fun onRecordStarted()
        fun onRecordComplete()
        fun onRecordError()
    }

    /**
     * Callers who skip the 60-second default must pass filePath by name, because it comes after
     * the defaulted parameter.
     */
    fun startRecord(maxDurationInSeconds: Int = 60, filePath: String, callback: IRecordCallback?)
    fun stopRecord()

    fun play(path: String, callback: IRecordCallback?)
    fun stopPlay()

    fun isPlaying(): Boolean
    fun playSound(fileName: String)
    fun getMaxAmplitude(): Float
}
