package com.telroren.pimenton.channel.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.audioplayer.api.AudioEventListener;
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule;
import com.telroren.pimenton.audioplayer.model.AudioVolumeInfo;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.service.MusicPlayManager;
import com.telroren.pimenton.channel.core.service.MusicService;
import com.telroren.pimenton.channel.liveroom.ChannelPage;
import com.telroren.pimenton.channel.liveroom.ChannelPageTest;
import com.telroren.pimenton.channel.music.MusicActivity;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.utils.FileUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import im.zego.zegoexpress.constants.ZegoMediaPlayerState;
import standin.Store;

/**
 * The room's background music: Alice sits on a seat of live room 20001, so the second header shows the music icon
 * (MusicIconContainer, bound to the room's MusicService). With nothing playing the icon opens the music list
 * (MusicActivity), which lists the stand-in server's tracks; a downloaded track plays on the RTC stand-in's media
 * player, and back in the room the icon opens the music popup, whose button pauses and resumes it; its 音乐列表 opens
 * the list again, which still knows the track is downloaded.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomMusicTest {

    private final List<Integer> playerStates = new ArrayList<>();

    @Before
    public void setUp() {
        new ChannelPageTest().signInAndSeatBob();
        Store.list("roomMics").add(Store.record("roomId", "20001", "userId", "10001", "userName", "Alice", "icon", "",
                "micLocation", 2, "mcStatus", 1));
        new File(FileUtils.getDownloadDir(), "9001.mp3").delete();
    }

    @Test
    public void theMusicListPlaysADownloadedTrackAndThePopupPausesIt() {
        // Robolectric runs no service binding itself: a bind to the room's MusicService gets that service's binder
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(app, MusicService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, MusicService.class),
                Robolectric.buildService(MusicService.class, bind).create().get().onBind(bind));

        ChannelPage page = ChannelPageTest.openRoomFromHome("Evening Chat", "Alice");
        ServiceCenter.getService(IAudioPlayModule.class).registerAudioListener(new PlayerStates());
        View icon = page.findViewById(R.id.btnMusic);
        MainLooperWait.until(() -> icon.getVisibility() == View.VISIBLE && !shadowOf(app).getBoundServiceConnections().isEmpty());
        ShadowLooper.idleMainLooper();

        // nothing plays: the icon opens the music list with the server's tracks
        MainLooperWait.touch(icon);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MusicActivity.class.getName(), next.getComponent().getClassName());
        MusicActivity music = Robolectric.buildActivity(MusicActivity.class, next).setup().get();
        RecyclerView list = music.findViewById(R.id.recyclerview);
        MainLooperWait.until(() -> list.getAdapter().getItemCount() == 2);
        View first = GiftPanelTest.itemAt(list, 0);
        assertEquals("晚风", ((TextView) first.findViewById(R.id.tv_music_name)).getText().toString());
        assertEquals("小野", ((TextView) first.findViewById(R.id.tv_music_author)).getText().toString());

        // its download button fetches the file; once down the track plays on the RTC stand-in's player (the button
        // ignores a tap within 1.5 s of the last tap, the room's on the home page)
        MainLooperWait.pastDebounce(1500);
        MainLooperWait.touch(first.findViewById(R.id.imv_music_download));
        MainLooperWait.until(() -> MusicPlayManager.getInstance().isPlaying()
                && playerStates.contains(ZegoMediaPlayerState.PLAYING.value()));
        assertTrue(new File(FileUtils.getDownloadDir(), "9001.mp3").length() > 0);
        assertEquals("晚风 - 小野", ((TextView) music.findViewById(R.id.tv_music_playing)).getText().toString());
        music.finish();

        // back in the room (a moment later) the icon opens the popup on the track; its button pauses, then resumes
        MainLooperWait.pastDebounce();
        MainLooperWait.touch(icon);
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("晚风", ((TextView) popup.getContentView().findViewById(R.id.tv_name)).getText().toString());
        MainLooperWait.touch(popup.getContentView().findViewById(R.id.iv_song_play));
        MainLooperWait.until(() -> MusicPlayManager.getInstance().isPaused()
                && playerStates.get(playerStates.size() - 1) == ZegoMediaPlayerState.PAUSING.value());
        MainLooperWait.pastDebounce();
        MainLooperWait.touch(popup.getContentView().findViewById(R.id.iv_song_play));
        MainLooperWait.until(() -> MusicPlayManager.getInstance().isPlaying()
                && playerStates.get(playerStates.size() - 1) == ZegoMediaPlayerState.PLAYING.value());

        // 音乐列表 opens the list again: the track is still down and playing, and a touch on its row plays it
        MainLooperWait.pastDebounce();
        MainLooperWait.touch(popup.getContentView().findViewById(R.id.iv_music_list));
        RecyclerView again = Robolectric.buildActivity(MusicActivity.class, shadowOf(page).getNextStartedActivity())
                .setup().get().findViewById(R.id.recyclerview);
        MainLooperWait.until(() -> again.getAdapter().getItemCount() == 2);
        View row = GiftPanelTest.itemAt(again, 0);
        assertEquals("播放中", ((TextView) row.findViewById(R.id.tv_music_state)).getText().toString());
        int toasts = ShadowToast.shownToastCount();
        playerStates.clear();
        MainLooperWait.pastDebounce(1500);
        MainLooperWait.touch(row);
        assertEquals(toasts, ShadowToast.shownToastCount());
        MainLooperWait.until(() -> playerStates.contains(ZegoMediaPlayerState.PLAYING.value()));
    }

    @Test
    public void noTrackIsTheCurrentOneBeforeTheMusicServiceIsBound() {
        MusicPlayManager.getInstance().setBinder(null);
        assertFalse(MusicPlayManager.isCurrentPos(MusicPlayManager.buildPosKey("bgm", 0)));
    }

    @After
    public void tearDown() {
        ChannelPageTest.leaveRooms();
    }

    /** The media player's states as the RTC module reports them. */
    private class PlayerStates implements AudioEventListener {
        @Override
        public void onAudioMixingStateChanged(int mpState, int purpose) {
            playerStates.add(mpState);
        }

        @Override
        public void onNetworkQuality(int txQuality, int rxQuality) {
        }

        @Override
        public void onAudioRouteChanged() {
        }

        @Override
        public void onPlayerError(String streamId, int purpose, int status) {
        }

        @Override
        public void onAudioVolumeInfo(AudioVolumeInfo stats) {
        }

        @Override
        public void onConnectionStateChanged(int purpose, int connectionState, int reason) {
        }

        @Override
        public void onMicMuteChanged(boolean muted) {
        }

        @Override
        public void onMediaPlayerPlayingProgress(long millisecond) {
        }

        @Override
        public void onAudioMixingStarted() {
        }
    }
}
