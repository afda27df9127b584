/*
 * Records a clip through the IRecordService from ServiceCenter, then plays the file back and moves
 * the main looper clock past the clip's end. One callback writes each event as a string, so the
 * list shows their order: a start for recording, a start for playback, then a completion. The
 * clip's length is registered with ShadowMediaPlayer before play, which is what lets playback end.
 */
package com.telroren.pimenton.audioplayer

import android.os.Looper
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.audioplayer.api.IRecordService
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * A voice clip as the chat screen records and plays it through ServiceCenter: recorded into a file, then played back
 * to its end (Robolectric's media shadows stand for the microphone and the speaker; the clip plays for 1.5 s).
 */
@RunWith(RobolectricTestRunner::class)
class RecordServiceTest {

    private val events = mutableListOf<String>()

    private val callback = object : IRecordService.IRecordCallback {
        override fun onRecordStarted() {
            events += "started"
        }

        override fun onRecordComplete() {
            events += "complete"
        }

        override fun onRecordError() {
            events += "error"
        }
    }

    @Test
    fun recordsAClipAndPlaysItBack() {
        val service = ServiceCenter.getService(IRecordService::class.java)
        assertTrue(service.javaClass.name, service is RecordService)
        // Nothing in the test creates the voice directory, so the file existing after startRecord
        // shows that recording created it.
        val clip = File(RuntimeEnvironment.getApplication().cacheDir, "voice/clip.amr")

        service.startRecord(60, clip.path, callback)
        assertEquals(listOf("started"), events)
        assertTrue(clip.exists())
        service.stopRecord()

        // MediaInfo(1500, 0) means a 1500 ms duration and no preparation delay. It is keyed by the
        // clip's path, so the shadow player finds it when play opens that file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.path), ShadowMediaPlayer.MediaInfo(1500, 0))
        service.play(clip.path, callback)
        assertTrue(service.isPlaying())
        assertEquals(listOf("started", "started"), events)

        // 1600 ms is just past the 1500 ms duration, so the completion the shadow player schedules
        // has run before the events are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        assertEquals(listOf("started", "started", "complete"), events)
        assertFalse(service.isPlaying())
    }
}
