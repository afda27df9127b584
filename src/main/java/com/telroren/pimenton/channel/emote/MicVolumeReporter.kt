/*
 * Reports microphone volume samples while the local user holds the broadcaster role. When
 * onRoleChanged says the user is a broadcaster, a timer starts that every 10 seconds takes the
 * buffered values out of pcms. In debug builds it also traces those values. Leaving the
 * broadcaster role flushes the buffer once and cancels the timer. stop cancels the timer without
 * flushing. The other audio callbacks are ignored.
 */
package com.telroren.pimenton.channel.emote

import com.telroren.pimenton.audioplayer.api.IAudioListener
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.log2.Hub
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class MicVolumeReporter(private val roomId: String) : IAudioListener {
    private val pcms = ArrayList<Int>()
    private var isBroadcaster = false

    private var reportTimer: Disposable? = null

    private fun reportPcmData() {
        // Copying before clearing empties the buffer on every report, so each trace shows only the
        // values from one interval.
        val copyPcms = ArrayList(pcms)
        pcms.clear()
        if (Hub.config.isDebug()) {
            GLogger.trace(TAG, "pcms: ${copyPcms.joinToString(",") { "$it" }}")
        }
    }

    private fun stopReportPcmTimer() {
        GLogger.trace(TAG, "stopReportPcmTimer")
        reportTimer?.dispose()
        reportTimer = null
    }

    private fun startReportPcmTimer() {
        GLogger.trace(TAG, "startReportPcmTimer")
        // Disposing the old timer first means a repeated broadcaster callback never leaves two
        // timers running. Clearing drops any values gathered before this session.
        reportTimer?.dispose()
        pcms.clear()
        // Observable.interval fires its first tick after 10 seconds and then every 10 seconds, and
        // each tick is delivered on the Android main thread.
        reportTimer = Observable.interval(10L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                reportPcmData()
            }
    }

    fun stop() {
        GLogger.trace(TAG, "stop")
        stopReportPcmTimer()
    }

    override fun onConnectionStateChanged(state: Int, reason: Int) {
    }

    override fun onRoleChanged(isBroadcaster: Boolean) {
        GLogger.traceFormatted(TAG, "onRoleChanged isBroadcaster=%b", isBroadcaster)
        if (isBroadcaster) {
            this.isBroadcaster = true
            startReportPcmTimer()
        } else {
            this.isBroadcaster = false
            // Flushing before the timer stops keeps the last partial interval from being lost.
            reportPcmData()
            stopReportPcmTimer()
        }
    }

    override fun onAudioMixingStateChanged(state: Int, reason: Int) {

    }

    override fun onNetworkQuality(uid: Int, txQuality: Int, rxQuality: Int) {

    }

    override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {

    }

    override fun onDisconnected() {

    }

    override fun onTokenExpired() {

    }

    companion object {
        private const val TAG = "MicVolumeReporter"
    }

}
