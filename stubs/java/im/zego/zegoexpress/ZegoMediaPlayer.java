// Stand-in for the Zego Express SDK (im.zego:express-audio, a closed RTC SDK not served here): no audio, no network.
// A media player: loads a local file or an http(s) URL, then plays, pauses, resumes, seeks and stops, reporting its
// state and (every progress interval while playing) its position on the main thread. Nothing is decoded, so the
// length is unknown and playing goes on until stopped. No copyrighted song can be loaded: none can be downloaded here
// (see ZegoCopyrightedMusic).
package im.zego.zegoexpress;

import android.os.Handler;

import java.io.File;

import im.zego.zegoexpress.callback.IZegoMediaPlayerEventHandler;
import im.zego.zegoexpress.callback.IZegoMediaPlayerLoadResourceCallback;
import im.zego.zegoexpress.callback.IZegoMediaPlayerSeekToCallback;
import im.zego.zegoexpress.constants.ZegoMediaPlayerState;

/**
 * Keeps only a state and a main-thread timer: each tick while playing adds the progress interval
 * to the position and reports it. The position is thus a count of ticks, and seekTo only sets
 * where that count resumes, unlike the SDK, which reports the decoded playback position.
 */
public class ZegoMediaPlayer {
    /** The resource to load does not exist (the stand-in's code). */
    public static final int ERROR_RESOURCE_NOT_FOUND = 1008001;
    /** Playing before a resource was loaded (the stand-in's code). */
    public static final int ERROR_NOT_LOADED = 1008002;

    private final Handler main;
    private volatile IZegoMediaPlayerEventHandler eventHandler;
    private String resource;
    private ZegoMediaPlayerState state = ZegoMediaPlayerState.NO_PLAY;
    private long progress;
    private long progressInterval = 1000;
    private boolean repeat;
    private boolean aux;
    private int playVolume = 60;
    private int publishVolume = 60;
    private int audioTrackIndex;

    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            long position;
            synchronized (ZegoMediaPlayer.this) {
                if (state != ZegoMediaPlayerState.PLAYING) {
                    return;
                }
                progress += progressInterval;
                position = progress;
            }
            IZegoMediaPlayerEventHandler handler = eventHandler;
            if (handler != null) {
                handler.onMediaPlayerPlayingProgress(ZegoMediaPlayer.this, position);
            }
            main.postDelayed(this, progressInterval);
        }
    };

    ZegoMediaPlayer(Handler main) {
        this.main = main;
    }

    public void setEventHandler(IZegoMediaPlayerEventHandler handler) {
        eventHandler = handler;
    }

    public void loadResource(String path, IZegoMediaPlayerLoadResourceCallback callback) {
        stop();
        boolean found = path != null && (path.startsWith("http://") || path.startsWith("https://") || new File(path).isFile());
        synchronized (this) {
            resource = found ? path : null;
            progress = 0;
        }
        int errorCode = found ? 0 : ERROR_RESOURCE_NOT_FOUND;
        if (callback != null) {
            main.post(() -> callback.onLoadResourceCallback(errorCode));
        }
    }

    public void loadCopyrightedMusicResourceWithPosition(String resourceID, long startPosition, IZegoMediaPlayerLoadResourceCallback callback) {
        stop();
        synchronized (this) {
            resource = null;
        }
        if (callback != null) {
            main.post(() -> callback.onLoadResourceCallback(ZegoCopyrightedMusic.ERROR_NO_MUSIC_RESOURCE));
        }
    }

    public void start() {
        synchronized (this) {
            if (resource == null) {
                notifyState(ZegoMediaPlayerState.NO_PLAY, ERROR_NOT_LOADED);
                return;
            }
            if (state == ZegoMediaPlayerState.PLAYING) {
                return;
            }
            state = ZegoMediaPlayerState.PLAYING;
        }
        notifyState(ZegoMediaPlayerState.PLAYING, 0);
        main.removeCallbacks(progressTick);
        main.postDelayed(progressTick, progressInterval);
    }

    public void pause() {
        synchronized (this) {
            if (state != ZegoMediaPlayerState.PLAYING) {
                return;
            }
            state = ZegoMediaPlayerState.PAUSING;
        }
        main.removeCallbacks(progressTick);
        notifyState(ZegoMediaPlayerState.PAUSING, 0);
    }

    public void resume() {
        synchronized (this) {
            if (state != ZegoMediaPlayerState.PAUSING) {
                return;
            }
            state = ZegoMediaPlayerState.PLAYING;
        }
        notifyState(ZegoMediaPlayerState.PLAYING, 0);
        main.postDelayed(progressTick, progressInterval);
    }

    public void stop() {
        synchronized (this) {
            if (state == ZegoMediaPlayerState.NO_PLAY) {
                return;
            }
            state = ZegoMediaPlayerState.NO_PLAY;
            progress = 0;
        }
        main.removeCallbacks(progressTick);
        notifyState(ZegoMediaPlayerState.NO_PLAY, 0);
    }

    public void seekTo(long millisecond, IZegoMediaPlayerSeekToCallback callback) {
        synchronized (this) {
            progress = millisecond;
        }
        if (callback != null) {
            main.post(() -> callback.onSeekToTimeCallback(0));
        }
    }

    /**
     * The flag is only stored, and no end is ever reached, so it has no effect, unlike the SDK,
     * which starts the resource again when it ends.
     */
    public synchronized void enableRepeat(boolean enable) {
        repeat = enable;
    }

    /**
     * These setters only store values and change no sound, unlike the SDK, where aux mixes the
     * player into the published stream and the volumes set playback and publish loudness.
     */
    public synchronized void enableAux(boolean enable) {
        aux = enable;
    }

    public synchronized void setVolume(int volume) {
        playVolume = volume;
        publishVolume = volume;
    }

    public synchronized void setPlayVolume(int volume) {
        playVolume = volume;
    }

    public synchronized int getPlayVolume() {
        return playVolume;
    }

    public synchronized void setPublishVolume(int volume) {
        publishVolume = volume;
    }

    public synchronized int getPublishVolume() {
        return publishVolume;
    }

    public synchronized void setProgressInterval(long millisecond) {
        progressInterval = millisecond;
    }

    public synchronized void setAudioTrackIndex(int index) {
        audioTrackIndex = index;
    }

    public synchronized ZegoMediaPlayerState getCurrentState() {
        return state;
    }

    void release() {
        synchronized (this) {
            state = ZegoMediaPlayerState.NO_PLAY;
            resource = null;
        }
        main.removeCallbacks(progressTick);
        eventHandler = null;
    }

    private void notifyState(ZegoMediaPlayerState newState, int errorCode) {
        main.post(() -> {
            IZegoMediaPlayerEventHandler handler = eventHandler;
            if (handler != null) {
                handler.onMediaPlayerStateUpdate(this, newState, errorCode);
            }
        });
    }
}
