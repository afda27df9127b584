/*
 * Hosts the background-music list for one room and a bar showing the current track. onCreate
 * inflates the page and adds VoiceRoomMusicFragment with music type "1" and the room id from the
 * start intent. It then fills the bar from MusicPlayManager's shared player state.
 */
package com.telroren.pimenton.channel.music;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.service.MusicPlayManager;
import com.telroren.pimenton.oldbean.MusicBean;

/**
 * The room's background-music page: the music list (VoiceRoomMusicFragment) and, below it, the track now playing.
 */
public class MusicActivity extends AppCompatActivity {

    private static final String KEY_ROOM_ID = "music_room_id";
    private static final String MUSIC_TYPE = "1";

    private TextView playingView;

    public static Intent getStartIntent(Context context, String roomId) {
        // The room id travels as an extra under KEY_ROOM_ID and is read back in onCreate.
        return new Intent(context, MusicActivity.class).putExtra(KEY_ROOM_ID, roomId);
    }

    public static Intent createIntent(Context context, String roomId) {
        return getStartIntent(context, roomId);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_activity_music);
        playingView = findViewById(R.id.tv_music_playing);
        // Only on a fresh start: after recreation the fragment manager restores the list fragment
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_music_list, VoiceRoomMusicFragment.newInstance(MUSIC_TYPE, getIntent().getStringExtra(KEY_ROOM_ID)))
                    .commit();
        }
        refreshPlayingMusic();
    }

    /**
     * Shows the track the room's player is on, or hides the bar when nothing plays.
     */
    public void refreshPlayingMusic() {
        // A paused track still counts, so the bar stays visible while paused and hides only when
        // the player is neither playing nor paused.
        if (!(MusicPlayManager.getInstance().isPlaying() || MusicPlayManager.getInstance().isPaused())) {
            playingView.setVisibility(View.GONE);
        } else {
            MusicBean music = MusicPlayManager.getInstance().getCurrentMusic();
            playingView.setVisibility(View.VISIBLE);
            playingView.setText(music.getMusicName() + " - " + music.getSingerName());
        }
    }
}
