/*
 * Records microphone audio to AMR-NB files, plays back a file by path, and plays asset sounds,
 * reporting progress through IRecordService.IRecordCallback. One MediaRecorder is created once and
 * reconfigured on every startRecord, while play discards the previous MediaPlayer and builds a new
 * one. The isRecording and isPlaying flags make startRecord and play return early while a session
 * runs, and stopRecord, stopPlay and the listeners clear them. A recording also ends on its own
 * when the recorder reports its maximum duration or file size.
 */
package com.telroren.pimenton.audioplayer

import android.media.MediaPlayer
import android.media.MediaRecorder
import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.oak.service.annotation.Service
import com.telroren.pimenton.audioplayer.api.IRecordService
import com.telroren.wtp.log2.Hub
import com.telroren.wtp.log.GLogger
import java.io.File

/**
 * 录音
 */
@Service
class RecordService : AbsXService(), IRecordService {


    /**
     * MediaRecorder对象
     */
    private var mRecorder: MediaRecorder? = null
    private var mMediaPlayer: MediaPlayer? = null

    /**
     * 录音状态
     */
    @Volatile
    private var isRecording: Boolean = false

    /**
     * Set to true before prepare and cleared by completion, the error listener, a thrown exception
     * or stopPlay.
     */
    private var isPlaying: Boolean = false

    /**
     * 文件已存在则删除，否则创建文件及其父目录
     */
    private fun createFileByPath(path: String) {
        val file = File(path)
        try {
            // An existing file is only deleted, not recreated, and any exception is printed and
            // swallowed, so startRecord carries on either way.
            if (file.exists()) {
                file.delete()
            } else {
                val parentFile = file.parentFile
                parentFile?.mkdirs()
                file.createNewFile()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initRecorder() {
        if (mRecorder == null) {
            mRecorder = MediaRecorder()
        }
    }

    override fun isPlaying(): Boolean {
        return isPlaying
    }

    override fun getMaxAmplitude(): Float {
        // Returns 0 when no recorder has been created yet.
        return mRecorder?.maxAmplitude?.toFloat() ?: 0f
    }

    override fun play(path: String, callback: IRecordService.IRecordCallback?) {
        // A second play while one is running is dropped without calling the callback.
        if (isPlaying){
            GLogger.trace(TAG, "play isPlaying")
            return
        }
        mMediaPlayer?.release()
        mMediaPlayer = MediaPlayer()
        try {
            // The started callback fires before prepare, so a bad path reports onRecordStarted and
            // then onRecordError.
            isPlaying = true
            callback?.onRecordStarted()
            mMediaPlayer?.also {
                it.setDataSource(path)
                it.setOnCompletionListener {
                    callback?.onRecordComplete()
                    isPlaying = false
                }
                it.setOnErrorListener { mp, what, extra ->
                    callback?.onRecordError()
                    isPlaying = false
                    // Returning true marks the error as handled, so MediaPlayer does not also call
                    // the completion listener.
                    true
                }
                // prepare is synchronous and blocks the calling thread until the file is ready.
                it.prepare()
                it.start()
            }
        } catch (e: Exception) {
            isPlaying = false
            callback?.onRecordError()
        }
    }

    override fun playSound(fileName: String) {
        // Each call gets its own untracked player, so stopPlay cannot stop it and several sounds
        // may overlap.
        val player = MediaPlayer()
        val assetManager = Hub.AppContextHolder.getAppContext().resources.assets
        try {
            val fileDescriptor = assetManager.openFd(fileName)
            player.setDataSource(fileDescriptor.fileDescriptor, fileDescriptor.startOffset, fileDescriptor.length)
            fileDescriptor.close()
            // The player is released here when playback finishes, or in the catch block if setup
            // fails.
            player.setOnCompletionListener { it.release() }
            player.prepare()
            player.start()
        } catch (e: Exception) {
            e.printStackTrace()
            player.release()
        }
    }

    override fun startRecord(maxDurationInSeconds: Int, filePath: String, callback: IRecordService.IRecordCallback?) {
        // A repeated start is dropped without calling the callback.
        if (isRecording){
            GLogger.trace(TAG, "startRecord isRecording")
            return
        }
        initRecorder()
        mRecorder?.also {
            try {
                createFileByPath(filePath)
                it.setOutputFile(filePath)
                // Seconds become milliseconds, so 60 gives 60000.
                it.setMaxDuration(maxDurationInSeconds * 1000)
                it.setOnInfoListener { mp, what, extra ->
                    if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED || what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED) {
                        stopRecord()
                        callback?.onRecordComplete()
                    }
                }
                it.setOnErrorListener { _, _, _ ->
                    stopRecord()
                    callback?.onRecordError()
                }
                it.setAudioSource(MediaRecorder.AudioSource.MIC)
                // AMR-NB is used for both the output container and the encoder.
                it.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)
                it.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
                it.prepare()
                it.start()
                callback?.onRecordStarted()
                isRecording = true
            } catch (e: Exception) {
                e.printStackTrace()
                // reset returns the recorder to its initial state so the next startRecord can
                // configure it again.
                it.reset()
                isRecording = false
                callback?.onRecordError()
            }
        }
    }

    override fun stopPlay() {
        // The player is stopped but kept, and the next play call releases it.
        if (mMediaPlayer != null) {
            mMediaPlayer?.stop()
            isPlaying = false
        }
    }

    override fun stopRecord() {
        try {
            // Stops only while the flag is set, so extra calls do nothing. If stop throws, the
            // catch block resets the recorder and clears the flag.
            if (isRecording) {
                mRecorder?.stop()
                isRecording = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            mRecorder?.reset()
            isRecording = false
        }
    }
}
