/*
 * Wraps ExoPlayer in two shared players that play one media item at a time for many callers. Each
 * caller holds a MediaPlayerController, and its calls reach a public method that posts the real
 * work to the main looper, so all player changes run on one thread in the order they were posted.
 * The controller that last loaded media becomes current. Player events and a once-a-second
 * progress tick are posted back to a controller's own handler and listener. The playRequested and
 * suspended flags decide whether READY, resume or startPlayback may start playback.
 */
package com.telroren.pimenton.oldlib;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.TextureView;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.telroren.pimenton.mvvm.utils.ExoPlayerManager;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TimerTask;

public class TelrorenMediaPlayer {

    /**
     * Two shared players exist: the manual one starts only on explicit play, and the autoplay one
     * also starts itself when media that was asked to play becomes ready.
     */
    private static final TelrorenMediaPlayer manualInstance = new TelrorenMediaPlayer(false);
    private static final TelrorenMediaPlayer autoPlayInstance = new TelrorenMediaPlayer(true);


    /**
     * Built on the main looper, so the player is driven from the same thread that runs every
     * posted method below.
     */
    private final ExoPlayer player;
    /**
     * All public commands and the progress ticker run through this handler, which keeps their
     * effects in posting order.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final String TAG = "TelrorenMediaPlayer";
    /**
     * The controller whose media is loaded; swapped only by the play, load and loadAndPlay paths,
     * each of which stops the player first.
     */
    private MediaPlayerController currentController;
    /**
     * Samples duration and position into the current controller's MediaInfo and reposts itself
     * every 1000 ms until stopProgressUpdates removes it.
     */
    private final Runnable progressTicker = new TimerTask() {
        @Override
        public void run() {
            MediaPlayerController controller = TelrorenMediaPlayer.this.currentController;
            if (controller == null) {
                return;
            }
            final MediaInfo info = controller.mediaInfo;
            info.setDuration(TelrorenMediaPlayer.this.player.getDuration());
            info.setPosition(TelrorenMediaPlayer.this.player.getCurrentPosition());
            // The same MediaInfo object is handed over, so the listener's handler reads whatever
            // values it holds when the post runs.
            notifyProgress(info);
            mainHandler.postDelayed(this, 1000);
        }
    };

    /**
     * The flag only affects the READY branch of the listener below, which decides whether prepared
     * media starts by itself.
     */
    private TelrorenMediaPlayer(boolean autoPlay) {
        this.autoPlay = autoPlay;
        this.player = new ExoPlayer.Builder(BaseApp.application)
                .setLooper(mainHandler.getLooper())
                .build();
        this.player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                // The cases 1 to 4 are ExoPlayer's STATE_IDLE, STATE_BUFFERING, STATE_READY and
                // STATE_ENDED.
                switch (playbackState) {
                    case 1:
                        notifyStateChanged(PlayerState.IDLE);
                        GLogger.trace(TAG, "playbackState == STATE_IDLE");
                        break;
                    case 2:
                        notifyStateChanged(PlayerState.BUFFERING);
                        GLogger.trace(TAG, "playbackState == BUFFERING");
                        break;
                    // READY refreshes the stored duration and metadata. With no current controller
                    // it does nothing, not even the state callback.
                    case 3:
                        if (currentController != null) {
                            currentController.mediaInfo.setDuration(player.getDuration());
                            currentController.mediaInfo.setMetadata(player.getMediaMetadata());
                            notifyStateChanged(PlayerState.READY);
                            GLogger.trace(TAG, "playbackState == READY");
                            // Autoplay starts only after a play request, when the player is not
                            // suspended and not already playing. Load never sets the request flag,
                            // so loaded media waits.
                            if (!player.isPlaying() && !suspended && autoPlay && playRequested) {
                                startPlayback();
                                // Restores the position last sampled by the ticker, so media that
                                // was playing before continues where it stopped rather than from
                                // the start.
                                player.seekTo(currentController.mediaInfo.getPosition());
                            }
                        }
                        break;
                    case 4:
                        notifyStateChanged(PlayerState.ENDED);
                        GLogger.trace(TAG, "playbackState == ENDED");
                        break;
                }
            }

            @Override
            public void onPlayerError(PlaybackException exception) {
                TelrorenMediaPlayer.this.onPlayerError(exception);
            }
        });
    }

    private void setVideoViewIfCurrent(MediaPlayerController controller, final TextureView videoTextureView) {
        if (isCurrentController(controller)) {
            this.player.setVideoTextureView(videoTextureView);
        }
    }


    private void stopIfCurrent(MediaPlayerController controller) {
        if (isCurrentController(controller)) {
            this.playRequested = false;
            stopPlayer();
        }
    }


    /**
     * The exception goes to the controller that was current at failure time, and is dropped if
     * another controller has taken over before the post runs.
     */
    private void onPlayerError(PlaybackException exception) {
        MediaPlayerController controller = currentController;
        if (controller != null) {
            controller.handler.post(() -> notifyErrorIfCurrent(controller, exception));
        }
    }

    /**
     * Unlike progress and error, this delivers to the captured controller even if it is no longer
     * current, as long as it still has a listener.
     */
    private void notifyStateChanged(PlayerState state) {
        MediaPlayerController controller = currentController;
        if (controller != null) {
            controller.handler.post(() -> {
                PlayerListener listener = controller.listener;
                if (listener != null) {
                    listener.onStateChanged(state);
                } else {
                    GLogger.logWtf(TAG, "onStateChanged callback,  controller changed, state = " + state);
                }
            });
        }
    }

    /**
     * Posting to the controller's handler lets each caller receive callbacks on its own looper.
     */
    private void notifyProgress(MediaInfo mediaInfo) {
        MediaPlayerController controller = currentController;
        if (controller != null) {
            controller.handler.post(() -> dispatchProgressIfCurrent(controller, mediaInfo));
        }
    }

    public static TelrorenMediaPlayer getAutoPlayInstance() {
        return autoPlayInstance;
    }

    public static TelrorenMediaPlayer getManualInstance() {
        return manualInstance;
    }

    private void pausePlayer() {
        this.player.pause();
        stopProgressUpdates();
        notifyStateChanged(PlayerState.PAUSED);
    }

    /**
     * Refuses while suspended or already playing and only logs, so neither repeated play calls nor
     * resume during suspension stack extra progress tickers.
     */
    private void startPlayback() {
        if (!this.player.isPlaying() && !suspended) {
            player.play();
            startProgressUpdates();
            notifyStateChanged(PlayerState.PLAYING);
        } else {
            GLogger.logWtf(TAG, "[doPlay] state for player is wrong:" + this.player.getPlaybackState());
        }
    }

    /**
     * Fixed per instance by the constructor: true only for autoPlayInstance.
     */
    private boolean autoPlay;


    /**
     * Set by play and loadAndPlay, cleared by pause and stop of the current controller; suspend
     * and resume act only while it is set.
     */
    private boolean playRequested = false;

    /**
     * ExoPlayer's stop leaves the player in STATE_IDLE, which is why playInternal prepares again
     * when the same controller plays after a stop.
     */
    private void stopPlayer() {
        this.player.stop();
        stopProgressUpdates();
        notifyStateChanged(PlayerState.STOPPED);
    }


    private void startProgressUpdates() {
        mainHandler.post(progressTicker);
    }

    private void stopProgressUpdates() {
        mainHandler.removeCallbacks(progressTicker);
    }

    /**
     * While true, startPlayback and autoplay on READY do nothing; only resume clears it.
     */
    private boolean suspended = false;

    /**
     * Compares by reference, because MediaPlayerController does not override equals; getOrCreate
     * makes one controller stand for one url and tag.
     */
    private boolean isCurrentController(MediaPlayerController info) {
        return Objects.equals(info, currentController);
    }

    private void muteInternal() {
        this.player.setVolume(0f);
    }

    private void notifyErrorIfCurrent(MediaPlayerController controller, PlaybackException exception) {
        if (isCurrentController(controller) && controller.listener != null) {
            controller.listener.onError(exception);
        }
    }

    /**
     * A duration of zero or less, such as before the media has reported its length, sends no
     * progress.
     */
    private void dispatchProgressIfCurrent(MediaPlayerController controller, MediaInfo mediaInfo) {
        if (isCurrentController(controller) && controller.listener != null && mediaInfo.duration > 0) {
            controller.listener.onProgress(mediaInfo.position, mediaInfo.duration);
        }
    }

    /**
     * Calls from a controller that is not current are ignored, so an old item cannot pause media
     * it no longer owns.
     */
    private void pauseIfCurrent(MediaPlayerController controller) {
        if (isCurrentController(controller)) {
            this.playRequested = false;
            pausePlayer();
        }
    }


    /**
     * Pauses only media that was asked to play, and keeps playRequested set so resume can restart
     * it.
     */
    private void suspendIfRequested() {
        if (this.playRequested) {
            this.suspended = true;
            pausePlayer();
        }
    }

    /**
     * For the current controller this restarts playback, preparing after a stop or rewinding after
     * the end. For a new controller it only swaps and prepares the media with playWhenReady off.
     * Playback then starts on READY for the autoplay instance, or on a second play call for the
     * manual one.
     */
    private void playInternal(MediaPlayerController controller, int mode) {
        if (controller == null) {
            throw new RuntimeException("controller is null");
        }
        GLogger.trace(TAG, "[play]controller  = " + controller);
        this.playRequested = true;
        if (isCurrentController(controller)) {
            if (this.player.getPlaybackState() == Player.STATE_IDLE) {
                this.player.prepare();
            } else if (this.player.getPlaybackState() == Player.STATE_ENDED) {
                this.player.seekTo(0);
            }
            startPlayback();
        } else {
            // Stops the old media first, which sends STOPPED to the previous controller before the
            // swap.
            stopPlayer();
            this.currentController = controller;
            this.player.setMediaSource(ExoPlayerManager.MediaSources.getMediaSource(Uri.parse(currentController.url)));
            this.player.prepare();
            // The mode is an ExoPlayer repeat mode, such as 0 for off or 2 for repeat all, as used
            // by the callers below.
            this.player.setRepeatMode(mode);
            this.player.setPlayWhenReady(false);
        }
    }

    /**
     * Load prepares the media without setting playRequested, so suspend and resume leave it alone,
     * and autoplay does not start it.
     */
    private void loadInternal(MediaPlayerController controller, int mode) {
        if (controller == null) {
            throw new RuntimeException("controller is null");
        }
        // A load always replaces the media, even for the current controller, so its playback
        // restarts from the beginning.
        stopPlayer();
        this.currentController = controller;
        this.player.setMediaSource(ExoPlayerManager.MediaSources.getMediaSource(Uri.parse(currentController.url)));
        this.player.prepare();
        this.player.setRepeatMode(mode);
        this.player.setPlayWhenReady(false);
    }


    private void unmuteInternal() {
        this.player.setVolume(1f);
    }

    /**
     * The same swap as playInternal, but playback starts at once. ExoPlayer's play sets
     * playWhenReady to true, which overrides the false set just before it.
     */
    private void loadAndPlayInternal(MediaPlayerController controller, int mode) {
        if (controller == null) {
            throw new RuntimeException("controller is null");
        }
        GLogger.trace(TAG, "[play]controller  = " + controller);
        this.playRequested = true;
        stopPlayer();
        this.currentController = controller;
        this.player.setMediaSource(ExoPlayerManager.MediaSources.getMediaSource(Uri.parse(currentController.url)));
        this.player.prepare();
        this.player.setRepeatMode(mode);
        this.player.setPlayWhenReady(false);
        startPlayback();
    }

    /**
     * Undoes suspend only if the media still has a play request; media that was paused or stopped
     * meanwhile stays paused.
     */
    private void resumeIfRequested() {
        if (this.playRequested) {
            this.suspended = false;
            startPlayback();
        }
    }


    /**
     * Volume goes through the shared player, so it affects every controller using this instance.
     */
    public void mute() {
        mainHandler.post(this::muteInternal);
    }

    public void pauseController(MediaPlayerController controller) {
        mainHandler.post(() -> this.pauseIfCurrent(controller));
    }

    public void suspend() {
        mainHandler.post(this::suspendIfRequested);
    }

    public void play(MediaPlayerController controller) {
        // repeat mode 2: repeat all
        playWithMode(controller, 2);
    }

    public void playWithMode(MediaPlayerController controller, int mode) {
        mainHandler.post(() -> this.playInternal(controller, mode));
    }


    public void loadWithMode(MediaPlayerController controller, int mode) {
        mainHandler.post(() -> this.loadInternal(controller, mode));
    }

    public void unmute() {
        mainHandler.post(this::unmuteInternal);
    }


    public void loadAndPlay(MediaPlayerController controller, int mode) {
        mainHandler.post(() -> this.loadAndPlayInternal(controller, mode));
    }

    public void resume() {
        mainHandler.post(this::resumeIfRequested);
    }

    public void setVideoView(MediaPlayerController controller, final TextureView videoTextureView) {
        mainHandler.post(() -> this.setVideoViewIfCurrent(controller, videoTextureView));
    }

    public void stopController(MediaPlayerController controller) {
        mainHandler.post(() -> this.stopIfCurrent(controller));
    }

    public ExoPlayer getPlayer() {
        return this.player;
    }

    /**
     * Reads the player's volume directly rather than through mainHandler, so a mute posted earlier
     * may not be applied yet when this runs.
     */
    public boolean isMuted() {
        return this.player.getVolume() == 0f;
    }

    public enum PlayerState {
        IDLE,
        BUFFERING,
        READY,
        PLAYING,
        PAUSED,
        STOPPED,
        ENDED
    }

    /**
     * Callbacks arrive on the controller's handler thread, the main looper unless setHandlerLooper
     * changed it.
     */
    public interface PlayerListener {
        void onError(PlaybackException error);

        void onStateChanged(PlayerState state);

        void onProgress(long position, long duration);
    }

    public static class MediaPlayerController {
        /**
         * Static and never cleared, so every controller created by getOrCreate stays cached for
         * the life of the process.
         */
        private final static Map<String, MediaPlayerController> controllers = new HashMap<>();
        /**
         * Every controller uses the manual instance until setMediaPlayer selects another.
         */
        private TelrorenMediaPlayer mediaPlayer = getManualInstance();
        private String tag;
        private String url;
        private PlayerListener listener;
        private Handler handler;
        /**
         * Holds the last sampled duration and position for this controller, and READY uses it to
         * resume at that position.
         */
        private MediaInfo mediaInfo;

        public MediaPlayerController(String tag, String url) {
            this.tag = tag;
            this.url = url;
            this.handler = new Handler(Looper.getMainLooper());
            this.mediaInfo = new MediaInfo();
        }

        public static MediaPlayerController getOrCreate(String tag, String url) {
            // The key is the url followed by the tag; for example url "a" with tag "bc" and url
            // "ab" with tag "c" both give "abc" and share one controller.
            MediaPlayerController mediaPlayerController = controllers.get(url + tag);
            if (mediaPlayerController == null) {
                mediaPlayerController = new MediaPlayerController(tag, url);
                controllers.put(url + tag, mediaPlayerController);
            }
            return mediaPlayerController;
        }

        public void pause() {
            mediaPlayer.pauseController(this);
        }

        public void play() {
            mediaPlayer.play(this);
        }

        public void playNoRepeat() {
            // repeat mode 0: off
            mediaPlayer.playWithMode(this, 0);
        }

        public void load() {
            mediaPlayer.loadWithMode(this, 0);
        }

        public Handler getHandler() {
            return handler;
        }

        public void loadAndPlay() {

            // Like load, this passes repeat mode 0, so the media plays once without repeating.
            mediaPlayer.loadAndPlay(this, 0);
        }

        /**
         * Replaces the handler rather than its looper, so posts already queued on the old handler
         * still run there.
         */
        public void setHandlerLooper(Looper handlerLooper) {
            this.handler = new Handler(handlerLooper);
        }

        /**
         * Set this before playing; a controller is current on only one instance, and calls go to
         * whichever instance is set now.
         */
        public void setMediaPlayer(TelrorenMediaPlayer mediaPlayer) {
            this.mediaPlayer = mediaPlayer;
        }

        public void setListener(PlayerListener listener) {
            this.listener = listener;
        }

        public void setVideoView(TextureView view) {
            mediaPlayer.setVideoView(this, view);
        }

        @Override
        public String toString() {
            return "MediaPlayerController{" +
                    ", mUrl='" + url + '\'' +
                    "mTag='" + tag + '\'' +
                    '}';
        }
    }

    /**
     * A mutable per-controller record that only the main-thread player code writes.
     */
    private final static class MediaInfo {
        private long duration;
        private long position;
        private MediaMetadata metadata;

        public long getDuration() {
            return duration;
        }

        public MediaMetadata getMetadata() {
            return metadata;
        }

        public void setPosition(long position) {
            this.position = position;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public long getPosition() {
            return position;
        }

        public void setMetadata(MediaMetadata data) {
            this.metadata = data;
        }
    }


}
