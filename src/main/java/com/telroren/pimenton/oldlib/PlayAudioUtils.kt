/*
 * Plays one short audio clip at a time on a single shared player and mutes the live module's audio
 * while a clip runs. startPlayAudioStop ties playback to a lifecycle owner, and startPlayAudio
 * loads the URL and attaches a completion listener. Every end path, whether pause, finish or
 * error, goes through playEndOrFail, which stops the player and turns live audio back on.
 */
package com.telroren.pimenton.oldlib

import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.mvvm.utils.ExoPlayerManager
import com.telroren.pimenton.mvvm.utils.log
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.utils.AppContext

object PlayAudioUtils {

    /**
     * Built on first access and reused for every clip, so a new call replaces whatever source was
     * playing before.
     */
    val mediaPlayer: SimpleExoPlayer by lazy { SimpleExoPlayer.Builder(AppContext.getContext()).build() }

    /**
     * Only pauses; unlike playEndOrFail it leaves live audio disabled, and any exception is
     * swallowed.
     */
    fun pause() {
        try {
            mediaPlayer.pause()
        } catch (e: Exception) {
        }
    }

    fun playEndOrFail() {
        mediaPlayer.stop()
        ServiceCenter.getService(ILiveModule::class.java).enableAudio()
    }

    fun startPlayAudioStop(owner: LifecycleOwner, audioUrl: String, isLooping: Boolean = false, function: (() -> Unit)? = null) {
        try {
            // An empty URL only stops the current clip and restores live audio. It adds no observer
            // and never calls the callback.
            if (audioUrl.isEmpty()) {
                playEndOrFail()
                return
            }
            // The observer removes itself on the first ON_PAUSE, so each call ends at most one
            // clip this way.
            owner.lifecycle.addObserver(object : LifecycleObserver {
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                fun onPause() {
                    owner.lifecycle.removeObserver(this)
                    playEndOrFail()
                    function?.invoke()
                }
            })
            startPlayAudio(audioUrl, isLooping, function)
        } catch (e: Exception) {
        }
    }

    private fun startPlayAudio(audioUrl: String, isLooping: Boolean, onFinish: (() -> Unit)? = null) {
        try {
            ServiceCenter.getService(ILiveModule::class.java).disableAudio()

            val uri = Uri.parse(audioUrl)
            val source = ExoPlayerManager.getCacheMediaSource(uri)
            mediaPlayer.setMediaSource(source)
            mediaPlayer.prepare()
            mediaPlayer.setPlayWhenReady(true)
            // With REPEAT_MODE_ALL on a single item the player does not reach STATE_ENDED, so a
            // looping clip ends only through pause or error.
            mediaPlayer.setRepeatMode(if (isLooping) Player.REPEAT_MODE_ALL else Player.REPEAT_MODE_OFF)
            // A fresh NoOpAudioListener equals any earlier listener of this family, which lets
            // this call drop the previous clip's listener before the new one is added.
            mediaPlayer.removeListener(NoOpAudioListener())
            mediaPlayer.addListener(CompletionAudioListener(onFinish))
        } catch (e: Exception) {
            // The callback runs before live audio is restored here, the same order as in the
            // listener.
            onFinish?.invoke()
            "播放失败".showToast()
            e.printStackTrace()
            playEndOrFail()
        }
    }

    open class AudioEventListener : Player.Listener {
        // Any two listeners of this type compare equal.
        override fun equals(other: Any?): Boolean {
            if (other is AudioEventListener) {
                return true
            }
            return super.equals(other)
        }
    }

    private class NoOpAudioListener : AudioEventListener() {
    }

    private class CompletionAudioListener(private val onFinish: (() -> Unit)?) : AudioEventListener() {

        /**
         * A playback error gets the same handling as a normal end, plus the failure toast.
         */
        override fun onPlayerError(error: PlaybackException) {
            "播放失败".showToast()
            onFinish?.invoke()
            playEndOrFail()
        }

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            if (playbackState == Player.STATE_ENDED) {
                onFinish?.invoke()
                playEndOrFail()
                log("setOnCompletionListener-----------") { "setOnCompletionListener" }
            }
        }
    }
}
