// Stand-in for ExoPlayer 2 (com.google.android.exoplayer:exoplayer, not served here): the player,
// done over android.media.MediaPlayer. It keeps ExoPlayer's states (idle, buffering, ready,
// ended), play-when-ready, repeat mode and volume, and tells its listeners as they change;
// listener calls arrive on the player's looper.
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.TextureView;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements ExoPlayer {

    /** ExoPlayer's C.TIME_UNSET: no duration known yet. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private final Context context;
    private final Handler handler;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mediaPlayer;
    private MediaSource mediaSource;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;
    private float volume = 1f;
    private Surface surface;
    private int videoScalingMode = 1;

    SimpleExoPlayer(Context context, Looper looper) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.handler = new Handler(looper != null ? looper : (Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper()));
    }

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer(context, null);
        }
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /**
     * ExoPlayer keeps a prepared player prepared and loads the new source at once; this stub
     * releases the MediaPlayer and drops to idle, so prepare must be called again before anything
     * plays.
     */
    @Override
    public void setMediaSource(MediaSource mediaSource) {
        releasePlayer();
        this.mediaSource = mediaSource;
        setState(STATE_IDLE);
    }

    @Override
    public void prepare() {
        if (mediaSource == null || mediaSource.getMediaItem() == null || playbackState != STATE_IDLE) {
            return;
        }
        releasePlayer();
        final MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setOnPreparedListener(mp -> handler.post(() -> {
            if (mp != mediaPlayer) {
                return;
            }
            mp.setVolume(volume, volume);
            mp.setLooping(repeatMode != REPEAT_MODE_OFF);
            setState(STATE_READY);
            if (playWhenReady) {
                mp.start();
                notifyIsPlaying();
            }
        }));
        player.setOnCompletionListener(mp -> handler.post(() -> {
            if (mp == mediaPlayer && repeatMode == REPEAT_MODE_OFF) {
                setState(STATE_ENDED);
                notifyIsPlaying();
            }
        }));
        player.setOnErrorListener((mp, what, extra) -> {
            handler.post(() -> {
                if (mp != mediaPlayer) {
                    return;
                }
                // Every MediaPlayer error gets ERROR_CODE_UNSPECIFIED here, while ExoPlayer
                // reports a specific error code for each kind of failure.
                PlaybackException error = new PlaybackException("MediaPlayer error " + what + "/" + extra, null,
                        PlaybackException.ERROR_CODE_UNSPECIFIED);
                releasePlayer();
                setState(STATE_IDLE);
                for (Listener listener : listeners) {
                    listener.onPlayerError(error);
                }
            });
            return true;
        });
        player.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                handler.post(() -> {
                    for (Listener listener : listeners) {
                        listener.onRenderedFirstFrame();
                    }
                });
            }
            return false;
        });
        try {
            player.setDataSource(context, mediaSource.getMediaItem().uri);
            if (surface != null) {
                player.setSurface(surface);
            }
            setState(STATE_BUFFERING);
            player.prepareAsync();
        } catch (Exception e) {
            final PlaybackException error = new PlaybackException(e.getMessage(), e, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
            releasePlayer();
            setState(STATE_IDLE);
            handler.post(() -> {
                for (Listener listener : listeners) {
                    listener.onPlayerError(error);
                }
            });
        }
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        if (playbackState == STATE_READY && mediaPlayer != null) {
            if (playWhenReady) {
                mediaPlayer.start();
            } else {
                mediaPlayer.pause();
            }
        }
        for (Listener listener : listeners) {
            listener.onPlayerStateChanged(playWhenReady, playbackState);
        }
        notifyIsPlaying();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void stop() {
        releasePlayer();
        setState(STATE_IDLE);
        notifyIsPlaying();
    }

    @Override
    public void release() {
        releasePlayer();
        listeners.clear();
        playbackState = STATE_IDLE;
    }

    @Override
    public boolean isPlaying() {
        return playbackState == STATE_READY && playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
        if (mediaPlayer != null && playbackState != STATE_IDLE && playbackState != STATE_BUFFERING) {
            mediaPlayer.setLooping(repeatMode != REPEAT_MODE_OFF);
        }
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    /**
     * In idle or buffering the seek is dropped, while ExoPlayer keeps the position and starts from
     * it once prepared. A seek from ended goes straight to ready here, without the buffering state
     * that ExoPlayer passes through.
     */
    @Override
    public void seekTo(long positionMs) {
        if (mediaPlayer != null && (playbackState == STATE_READY || playbackState == STATE_ENDED)) {
            mediaPlayer.seekTo((int) positionMs);
            if (playbackState == STATE_ENDED) {
                setState(STATE_READY);
            }
        }
    }

    @Override
    public long getDuration() {
        if (mediaPlayer == null || playbackState == STATE_IDLE || playbackState == STATE_BUFFERING) {
            return TIME_UNSET;
        }
        return mediaPlayer.getDuration();
    }

    @Override
    public long getCurrentPosition() {
        if (mediaPlayer == null || playbackState == STATE_IDLE || playbackState == STATE_BUFFERING) {
            return 0;
        }
        return mediaPlayer.getCurrentPosition();
    }

    @Override
    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
        if (mediaPlayer != null && playbackState != STATE_IDLE && playbackState != STATE_BUFFERING) {
            mediaPlayer.setVolume(this.volume, this.volume);
        }
    }

    @Override
    public float getVolume() {
        return volume;
    }

    /**
     * This is always empty in this stub; ExoPlayer fills it from the media item and from metadata
     * found in the stream, such as a title.
     */
    @Override
    public MediaMetadata getMediaMetadata() {
        return MediaMetadata.EMPTY;
    }

    /**
     * Only a surface texture that already exists is taken; otherwise the surface is null.
     * ExoPlayer instead listens on the view and attaches the surface once it becomes available.
     * The surface view below is read once in the same way, with no holder callback.
     */
    @Override
    public void setVideoTextureView(TextureView textureView) {
        surface = textureView != null && textureView.getSurfaceTexture() != null ? new Surface(textureView.getSurfaceTexture()) : null;
        if (mediaPlayer != null && playbackState != STATE_IDLE) {
            mediaPlayer.setSurface(surface);
        }
    }

    @Override
    public void setVideoSurfaceView(SurfaceView surfaceView) {
        surface = surfaceView != null ? surfaceView.getHolder().getSurface() : null;
        if (mediaPlayer != null && playbackState != STATE_IDLE) {
            mediaPlayer.setSurface(surface);
        }
    }

    @Override
    public void setVideoScalingMode(int videoScalingMode) {
        this.videoScalingMode = videoScalingMode;
        if (mediaPlayer != null && playbackState != STATE_IDLE) {
            mediaPlayer.setVideoScalingMode(videoScalingMode);
        }
    }

    private void setState(int state) {
        if (playbackState == state) {
            return;
        }
        playbackState = state;
        for (Listener listener : listeners) {
            listener.onPlaybackStateChanged(state);
            listener.onPlayerStateChanged(playWhenReady, state);
        }
    }

    private void notifyIsPlaying() {
        boolean playing = isPlaying();
        for (Listener listener : listeners) {
            listener.onIsPlayingChanged(playing);
        }
    }

    private void releasePlayer() {
        MediaPlayer player = mediaPlayer;
        mediaPlayer = null;
        if (player != null) {
            try {
                player.release();
            } catch (RuntimeException ignored) {
                // a player in a bad state still lets go of its resources
            }
        }
    }
}
