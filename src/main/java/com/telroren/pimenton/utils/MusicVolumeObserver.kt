/*
 * Tracks system settings changes to report music volume through a StateFlow owned by a
 * VolumeChangeObserver. That observer is built lazily with the application context. register
 * subscribes it to Settings.System and returns its flow, and unRegister removes it. Construction
 * only logs the current music stream volume.
 */
package com.telroren.pimenton.utils

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.flow.StateFlow

class MusicVolumeObserver(private val context:Context) {

    private val volumeObserverLazy = lazy {
        VolumeChangeObserver(
            context.applicationContext
        )
    }


    /**
     * The lazy value gives register and unRegister the same observer instance, so unregistering
     * removes exactly what was registered.
     */
    private fun getVolumeChangeObserver() = volumeObserverLazy.value

    init {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        GLogger.trace(TAG, "current music volume is :${audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)}")
    }
    
    fun register(): StateFlow<Pair<Int, Float>> {
        // Passing true also delivers changes to URIs below the settings table to the observer.
        context.contentResolver.registerContentObserver(Settings.System.CONTENT_URI, true, getVolumeChangeObserver())
        return getVolumeChangeObserver().musicVolumeFlow
    }
    
    fun unRegister() {
        context.contentResolver.unregisterContentObserver(getVolumeChangeObserver())
    }

    companion object {
        private const val TAG = "MusicVolumeObserver"
    }
}
