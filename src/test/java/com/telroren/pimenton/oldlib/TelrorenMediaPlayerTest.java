/*
 * Plays three clips in turn through the one autoplay player and checks its ExoPlayer after each
 * becomes ready: only the clip whose last request was play may leave it playing. clip registers
 * each file URL with ShadowMediaPlayer and binds a controller for it to the autoplay player;
 * untilReady advances the main looper past the preparation delay.
 */
package com.telroren.pimenton.oldlib;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.google.android.exoplayer2.ExoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

/**
 * The autoplay player (Robolectric's media shadow stands for the decoder; a clip takes 100 ms to get ready): a clip
 * asked to play starts by itself once ready, one only loaded or paused while still buffering stays paused.
 */
@RunWith(RobolectricTestRunner.class)
public class TelrorenMediaPlayerTest {

    private final TelrorenMediaPlayer autoPlay = TelrorenMediaPlayer.getAutoPlayInstance();
    private final ExoPlayer player = autoPlay.getPlayer();

    @Test
    public void theAutoplayPlayerStartsOnlyAClipAskedToPlay() {
        clip("loaded").load();
        untilReady();
        assertFalse(player.isPlaying());

        TelrorenMediaPlayer.MediaPlayerController paused = clip("paused");
        paused.play();
        // Paused before the 100 ms preparation ends, so the request to play is withdrawn while the
        // clip is still buffering.
        paused.pause();
        untilReady();
        assertFalse(player.isPlaying());

        TelrorenMediaPlayer.MediaPlayerController played = clip("played");
        played.play();
        untilReady();
        assertTrue(player.isPlaying());
        // Stops the playing clip and drains the main looper so nothing keeps running past the
        // test.
        autoPlay.stopController(played);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TelrorenMediaPlayer.MediaPlayerController clip(String name) {
        String url = "file:///sdcard/" + name + ".mp3";
        // MediaInfo takes a duration and a preparation delay: a 5000 ms clip ready after 100 ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(url)),
                new ShadowMediaPlayer.MediaInfo(5000, 100));
        TelrorenMediaPlayer.MediaPlayerController controller =
                TelrorenMediaPlayer.MediaPlayerController.getOrCreate("TelrorenMediaPlayerTest", url);
        controller.setMediaPlayer(autoPlay);
        return controller;
    }

    private void untilReady() {
        // 300 ms on the looper clock is three times the preparation delay, so the clip is prepared
        // by the time this returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
