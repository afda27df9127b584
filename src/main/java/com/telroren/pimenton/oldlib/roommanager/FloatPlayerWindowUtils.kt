/*
 * Keeps one MediaPlayer, one CurrentVoice and one window binding as singleton state. playVoice
 * either toggles the voice already held, or releases the old player, makes a new CurrentVoice,
 * makes sure the floating window exists and prepares the new audio asynchronously. Preparation
 * ends in resume, which starts playback and a once-a-second progress tick. showState and
 * showProgress redraw the window from currentVoice and the player, and dismiss clears all three
 * pieces of state and destroys the window.
 */
package com.telroren.pimenton.oldlib.roommanager

import android.app.Activity
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.google.gson.Gson
import com.telroren.pimenton.oldlib.databinding.WlFloatPlayerWindowBinding
import com.telroren.pimenton.oldlib.imcommon.common.widget.floatwindow.FloatWindow
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.log2.Hub
import java.util.Locale

/**
 * The floating voice player that web pages start (playVoice): a small window over the app with
 * the voice's cover, name, play/pause button, playing time and a seek slider, playing the voice's
 * audio until it ends, is paused or the window is closed. getCurrentVoice tells pages what plays.
 */
object FloatPlayerWindowUtils {

    private const val TAG = "FloatPlayerWindowUtils"
    private const val WINDOW_TAG = "FLOAT_WINDOW_PLAYER"

    /** Voice status as pages send and read it. */
    const val STATUS_PAUSED = 0
    const val STATUS_PLAYING = 1

    /** The voice the player holds; json is what pages read. */
    class CurrentVoice(
        val id: String? = null,
        val voiceName: String? = null,
        val img: String? = null,
        val url: String? = null,
        val time: Int = 0,
        var status: Int = STATUS_PAUSED
    ) {
        /**
         * Serialized on each read, so it carries the current status; time is in seconds, as
         * showProgress uses it.
         */
        val json: String
            get() = Gson().toJson(this)
    }

    private val handler = Handler(Looper.getMainLooper())
    private var currentVoice = CurrentVoice()
    private var player: MediaPlayer? = null
    private var binding: WlFloatPlayerWindowBinding? = null

    /**
     * Reposts itself every second only while the status is PLAYING; pause, completion and error
     * stop the loop because the next run sees PAUSED.
     */
    private val progressTick = object : Runnable {
        override fun run() {
            showProgress()
            if (currentVoice.status == STATUS_PLAYING) {
                handler.postDelayed(this, 1000)
            }
        }
    }

    fun getCurrentVoice(): CurrentVoice = currentVoice

    /**
     * Plays a voice in the floating window. The voice already held is paused when the page sends
     * it again with the paused status, and resumed with the playing status; any other voice
     * replaces it.
     */
    fun playVoice(id: String?, voiceName: String?, img: String?, url: String?, time: Int, status: Int) {
        // A matching id with a live player only toggles it. A null id, or no player (as after a
        // failed setup), always starts over.
        if (id != null && id == currentVoice.id && player != null) {
            if (status == STATUS_PAUSED) pause() else resume()
            return
        }
        // The tick is stopped and the old MediaPlayer freed before a new one is created.
        release()
        // Starts as PAUSED; the status becomes PLAYING only once resume succeeds after
        // preparation.
        currentVoice = CurrentVoice(id, voiceName, img, url, time, STATUS_PAUSED)
        showWindow()
        // A voice sent as paused, or sent without a url, only shows in the window and gets no
        // player, so a later playVoice with the same id replaces it rather than resuming it.
        if (status == STATUS_PAUSED || url.isNullOrEmpty()) {
            showState()
            return
        }
        val mediaPlayer = MediaPlayer()
        try {
            player = mediaPlayer.apply {
                setDataSource(url)
                // On completion the position goes back to 0, so the next play starts from the
                // beginning; the tick stops because the status is PAUSED.
                setOnCompletionListener {
                    currentVoice.status = STATUS_PAUSED
                    seekTo(0)
                    showState()
                }
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                setOnErrorListener { _, _, _ ->
                    currentVoice.status = STATUS_PAUSED
                    showState()
                    true
                }
                // Playback starts only when asynchronous preparation finishes.
                setOnPreparedListener { resume() }
                prepareAsync()
            }
        } catch (e: Exception) {
            GLogger.verboseThrowable(TAG, e)
            mediaPlayer.release()
            currentVoice.status = STATUS_PAUSED
        }
        showState()
    }

    private fun resume() {
        // Without a player, nothing happens, not even a redraw.
        val mediaPlayer = player ?: return
        try {
            mediaPlayer.start()
            currentVoice.status = STATUS_PLAYING
        } catch (e: IllegalStateException) {
            GLogger.verboseThrowable(TAG, e)
        }
        showState()
        // Removing before posting keeps a single tick loop even when resume is called repeatedly.
        handler.removeCallbacks(progressTick)
        handler.post(progressTick)
    }

    private fun pause() {
        try {
            player?.takeIf { it.isPlaying }?.pause()
        } catch (e: IllegalStateException) {
            GLogger.verboseThrowable(TAG, e)
        }
        currentVoice.status = STATUS_PAUSED
        showState()
    }

    private fun showWindow() {
        // The window is reused only when both the binding and the registered window exist;
        // otherwise a new one is inflated, and build replaces any window left under the tag.
        if (binding != null && FloatWindow.get(WINDOW_TAG) != null) {
            bindVoice()
            return
        }
        val context = Hub.appContext.context
        val windowBinding = WlFloatPlayerWindowBinding.inflate(LayoutInflater.from(context))
        binding = windowBinding
        windowBinding.playBut.setOnClickListener {
            if (currentVoice.status == STATUS_PLAYING) pause() else resume()
        }
        windowBinding.roomView.setOnClickListener { dismiss() }
        windowBinding.rangeSlider.addOnChangeListener { _, value, fromUser ->
            val mediaPlayer = player
            if (fromUser && mediaPlayer != null && currentVoice.time > 0) {
                // Slider values are a percentage of time, which is in seconds. Example: value 25
                // on a 120s voice seeks to 30000 ms.
                mediaPlayer.seekTo((value / 100f * currentVoice.time * 1000).toInt())
                showProgress()
            }
        }
        FloatWindow.with(context)
            .setView(windowBinding.root)
            .setMoveType(FloatWindow.MOVE_SLIDE, 0, 0)
            .setTag(WINDOW_TAG)
            .build()
        // Without overlay permission the show does not take effect, but the binding is still
        // filled so later state updates have a target.
        FloatWindow.get(WINDOW_TAG)?.show()
        bindVoice()
    }

    private fun bindVoice() {
        val windowBinding = binding ?: return
        windowBinding.nameView.text = currentVoice.voiceName ?: ""
        GlideLoader.loadCommonUrl(currentVoice.img, windowBinding.playerImageView)
        showProgress()
    }

    private fun showState() {
        val windowBinding = binding ?: return
        // Selected exactly while the status is PLAYING.
        windowBinding.playBut.isSelected = currentVoice.status == STATUS_PLAYING
        windowBinding.liveView.visibility = if (currentVoice.status == STATUS_PLAYING) View.VISIBLE else View.INVISIBLE
        showProgress()
    }

    private fun showProgress() {
        val windowBinding = binding ?: return
        val total = currentVoice.time
        val played = try {
            (player?.currentPosition ?: 0) / 1000
        } catch (e: IllegalStateException) {
            0
        }
        // Minutes and seconds of played and total time. Example: 75s played of 200s shows
        // 01:15/03:20.
        windowBinding.timeView.text = String.format(Locale.ROOT, "%02d:%02d/%02d:%02d", played / 60, played % 60, total / 60, total % 60)
        if (total > 0) {
            // Capped at 100 so a position past the sent time still gives a valid percentage.
            // Example: 30s of 120s gives 25.
            windowBinding.rangeSlider.values = listOf(minOf(100f, played * 100f / total))
        }
    }

    private fun release() {
        handler.removeCallbacks(progressTick)
        player?.let {
            try {
                it.stop()
            } catch (e: IllegalStateException) {
                // not started yet
            }
            // Reached even when stop throws, so the player's resources are freed in every case.
            it.release()
        }
        player = null
    }

    /** Stops the voice and closes the window. */
    fun dismiss() {
        release()
        // A fresh CurrentVoice has no id, so the next playVoice builds a new player and window
        // instead of toggling.
        currentVoice = CurrentVoice()
        // With the binding cleared, any later showState or showProgress calls return without
        // touching views.
        binding = null
        FloatWindow.destroy(WINDOW_TAG)
    }

    @JvmStatic
    fun closeFloatPlayer() {
        dismiss()
    }

    @JvmStatic
    fun getTopActivity(): Activity? = ActivityUtils.getTopActivity()
}
