package com.telroren.pimenton.audioplayer

import android.os.Looper
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.audioplayer.api.AudioEventListener
import com.telroren.pimenton.audioplayer.api.AudioSwitchCallback
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule
import com.telroren.pimenton.audioplayer.config.RTCEngineType
import com.telroren.pimenton.audioplayer.model.AudioVolumeInfo
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The voice-room audio module as the room screen drives it through ServiceCenter: the Zego engine is chosen, the user
 * joins the room on the mic, the local stream is published and the mic opened, then the user steps down and leaves.
 */
@RunWith(RobolectricTestRunner::class)
class AudioPlayModuleTest {

    private val roomStates = mutableListOf<Int>()
    private val micMuted = mutableListOf<Boolean>()

    private val listener = object : AudioEventListener {
        override fun onNetworkQuality(txQuality: Int, rxQuality: Int) {}

        override fun onAudioRouteChanged() {}
        override fun onPlayerError(streamId: String?, purpose: Int, status: Int) {}
        override fun onAudioVolumeInfo(stats: AudioVolumeInfo?) {}

        override fun onConnectionStateChanged(purpose: Int, connectionState: Int, reason: Int) {
            assertEquals(0, reason)
            roomStates += connectionState
        }

        override fun onMicMuteChanged(muted: Boolean) {
            micMuted += muted
        }

        override fun onMediaPlayerPlayingProgress(millisecond: Long) {}
        override fun onAudioMixingStarted() {}
        override fun onAudioMixingStateChanged(mpState: Int, purpose: Int) {}
    }

    @Test
    fun joinsTheRoomPublishesAndReportsItsState() {
        val module = ServiceCenter.getService(IAudioPlayModule::class.java)
        assertTrue(module.javaClass.name, module is AudioPlayModule)
        module.registerAudioListener(listener)

        var switched = false
        module.switchEngine(RTCEngineType.Zego, object : AudioSwitchCallback {
            override fun onSuccess() {
                switched = true
            }

            override fun onError(error: Throwable?) {
                throw AssertionError(error)
            }
        })
        idle()
        assertTrue(switched)

        // On the mic: join as a speaker with the room token, push enabled.
        module.setEnablePushStream(true)
        module.joinChannel("10001", "room-1", 1, "rtc-token-room-1")
        idle()
        val engine = ZegoExpressEngine.getEngine()
        assertEquals(listOf(ZegoRoomStateChangedReason.LOGINING.value(), ZegoRoomStateChangedReason.LOGINED.value()), roomStates)
        assertEquals("room-1", engine.roomID)
        assertEquals("room-1_10001", engine.publishingStreamID)

        assertEquals(0, module.startPushLocalStream())
        assertFalse(engine.isMicrophoneMuted)
        assertTrue(module.enablePushStream)
        assertEquals(0, module.stopPushLocalStream())
        assertTrue(engine.isMicrophoneMuted)
        assertEquals(listOf(false, true), micMuted)

        // Off the mic, then out of the room.
        module.setRole(0)
        idle()
        assertNull(engine.publishingStreamID)
        module.leaveChannel()
        idle()
        assertEquals(ZegoRoomStateChangedReason.LOGOUT.value(), roomStates.last())
        assertNull(engine.roomID)
        module.unregisterAudioListener(listener)
    }

    /**
     * Back to the engine the stand-in server's rooms talk over (Agora, rtcType 1): otherwise the next room entered
     * switches engines, and its page, asking for the engine on the main thread before the switch's end (posted there)
     * has run, waits for ever.
     */
    @After
    fun backToTheRoomsEngine() {
        ServiceCenter.getService(IAudioPlayModule::class.java).switchEngine(RTCEngineType.Agora, object : AudioSwitchCallback {
            override fun onSuccess() {}

            override fun onError(error: Throwable?) {}
        })
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
