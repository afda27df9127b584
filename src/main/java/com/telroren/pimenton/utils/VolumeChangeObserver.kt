/*
 * Publishes the music stream's volume as a StateFlow of (level, percent of maximum). The value is
 * set when the object is built and read again on every onChange, so the observer must be
 * registered with a ContentResolver before it can update. The Handler() uses the constructing
 * thread's Looper to deliver those callbacks.
 */
package com.telroren.pimenton.utils

import android.content.Context
import android.database.ContentObserver
import android.media.AudioManager
import android.os.Handler
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class VolumeChangeObserver(context: Context) : ContentObserver(Handler()) {

    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /**
     * This is declared after audioManager because currentVolume() reads it during construction.
     */
    private val mMusicVolumeFlow = MutableStateFlow<Pair<Int, Float>>(currentVolume())

    val musicVolumeFlow: StateFlow<Pair<Int, Float>> = mMusicVolumeFlow

    /**
     * Returns current music stream volume and its percent (0 - 100).
     */
    private fun currentVolume(): Pair<Int, Float> {
        val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // For example, level 6 of a maximum of 15 gives 40.0.
        val percent = (currentVolume.toFloat() / maxVolume.toFloat()) * 100
        return Pair(currentVolume, percent)
    }

    override fun onChange(selfChange: Boolean) {
        super.onChange(selfChange)

        val (volume, percent) = currentVolume()
        GLogger.trace(TAG, "Music volume changed: $volume, percent: $percent")
        // A StateFlow skips equal values, so assigning an unchanged Pair does not notify
        // collectors.
        mMusicVolumeFlow.value = Pair(volume, percent)
    }

    private companion object {
        const val TAG = "MusicVolumeObserver"
    }
}
