// Stand-in for ExoPlayer 2 (com.google.android.exoplayer:exoplayer, not served here): the player
// interface, its states, repeat modes and listener.
package com.google.android.exoplayer2;

import android.view.SurfaceView;
import android.view.TextureView;

public interface Player {

    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    /**
     * ExoPlayer's Player.Listener has many more callbacks (onEvents, onTimelineChanged,
     * onPlayWhenReadyChanged and others); this stub keeps only these five.
     */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        /** @deprecated as in ExoPlayer: use onPlaybackStateChanged and onPlayWhenReadyChanged. */
        @Deprecated
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onRenderedFirstFrame() {
        }
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    boolean isPlaying();

    int getPlaybackState();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void seekTo(long positionMs);

    long getDuration();

    long getCurrentPosition();

    void setVolume(float volume);

    float getVolume();

    MediaMetadata getMediaMetadata();

    void setVideoTextureView(TextureView textureView);

    void setVideoSurfaceView(SurfaceView surfaceView);
}
