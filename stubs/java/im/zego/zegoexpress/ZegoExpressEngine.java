// Stand-in for the Zego Express SDK (im.zego:express-audio, a closed RTC SDK not served here): no audio, no network.
// The engine keeps what the app asks of it (the room it is logged in to, the stream it publishes and the streams it
// plays, mute flags, volumes, monitors) and calls the event handler on the main thread as the SDK does: the room state
// after login and logout, the publisher and player states, and while logged in the network quality every 3 s and,
// with the sound level monitor on, sound levels every 100 ms (silence: nothing is captured). Other users' streams never
// appear: nobody else is in the room.
package im.zego.zegoexpress;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import im.zego.zegoexpress.callback.IZegoAudioDataHandler;
import im.zego.zegoexpress.callback.IZegoDestroyCompletionCallback;
import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.callback.IZegoRoomLoginCallback;
import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoReverbPreset;
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason;
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel;
import im.zego.zegoexpress.entity.ZegoAudioFrameParam;
import im.zego.zegoexpress.entity.ZegoEngineProfile;
import im.zego.zegoexpress.entity.ZegoNetworkTimeInfo;
import im.zego.zegoexpress.entity.ZegoRoomConfig;
import im.zego.zegoexpress.entity.ZegoSoundLevelInfo;
import im.zego.zegoexpress.entity.ZegoUser;

/**
 * A single static instance holds the room, publish and play state, changed under the instance
 * lock. Each event goes through post() onto the main thread and reaches whichever handler is set
 * when it runs, so a handler cleared by destroyEngine gets nothing more.
 */
public class ZegoExpressEngine {
    /** Login refused: neither a token nor an app sign to authenticate with (the stand-in's code). */
    public static final int ERROR_ROOM_TOKEN_MISSING = 1002033;
    /** Publishing or playing before logging in to a room (the stand-in's code). */
    public static final int ERROR_ROOM_NOT_LOGGED_IN = 1002001;
    private static final int MAX_MEDIA_PLAYERS = 4;
    private static final long SOUND_LEVEL_INTERVAL_MS = 100;
    private static final long NETWORK_QUALITY_INTERVAL_MS = 3000;

    private static ZegoExpressEngine engine;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final ZegoEngineProfile profile;
    private volatile IZegoEventHandler eventHandler;

    private String roomID;
    private ZegoUser user;
    private boolean loggedIn;
    private String publishingStreamID;
    private final Set<String> playingStreams = new LinkedHashSet<>();
    /**
     * The mute flags, capture volume, headphone monitor and reverb preset are only stored. Unlike
     * the SDK, nothing is captured or played, so none of them changes any callback.
     */
    private boolean microphoneMuted;
    private boolean speakerMuted;
    private boolean allPlayStreamAudioMuted;
    private boolean headphoneMonitor;
    private int captureVolume = 100;
    private ZegoReverbPreset reverbPreset = ZegoReverbPreset.NONE;
    private boolean soundLevelMonitor;
    private IZegoAudioDataHandler audioDataHandler;
    /**
     * The observer mask is stored, but audioDataHandler is never called. The SDK, unlike this
     * stub, delivers audio frames to it.
     */
    private int audioDataObserverMask;
    private final List<ZegoMediaPlayer> mediaPlayers = new ArrayList<>();

    private final Runnable soundLevelTick = new Runnable() {
        @Override
        public void run() {
            HashMap<String, ZegoSoundLevelInfo> remote = new HashMap<>();
            boolean capturing;
            synchronized (ZegoExpressEngine.this) {
                if (!loggedIn || !soundLevelMonitor) {
                    return;
                }
                capturing = publishingStreamID != null;
                for (String streamID : playingStreams) {
                    remote.put(streamID, new ZegoSoundLevelInfo(0f, 0));
                }
            }
            IZegoEventHandler handler = eventHandler;
            if (handler != null) {
                if (capturing) {
                    handler.onCapturedSoundLevelInfoUpdate(new ZegoSoundLevelInfo(0f, 0));
                }
                handler.onRemoteSoundLevelInfoUpdate(remote);
            }
            main.postDelayed(this, SOUND_LEVEL_INTERVAL_MS);
        }
    };

    private final Runnable networkQualityTick = new Runnable() {
        @Override
        public void run() {
            ZegoStreamQualityLevel upstream;
            synchronized (ZegoExpressEngine.this) {
                if (!loggedIn) {
                    return;
                }
                // These are fixed levels: downstream is always EXCELLENT, and upstream is
                // EXCELLENT only while publishing, UNKNOWN otherwise. The SDK instead measures the
                // real link.
                upstream = publishingStreamID != null ? ZegoStreamQualityLevel.EXCELLENT : ZegoStreamQualityLevel.UNKNOWN;
            }
            IZegoEventHandler handler = eventHandler;
            if (handler != null) {
                handler.onNetworkQuality("", upstream, ZegoStreamQualityLevel.EXCELLENT);
            }
            main.postDelayed(this, NETWORK_QUALITY_INTERVAL_MS);
        }
    };

    private ZegoExpressEngine(ZegoEngineProfile profile, IZegoEventHandler eventHandler) {
        this.profile = profile;
        this.eventHandler = eventHandler;
    }

    /** Creates the engine, or returns the one already created. */
    public static synchronized ZegoExpressEngine createEngine(ZegoEngineProfile profile, IZegoEventHandler eventHandler) {
        if (engine == null) {
            engine = new ZegoExpressEngine(profile, eventHandler);
        }
        return engine;
    }

    public static synchronized ZegoExpressEngine getEngine() {
        return engine;
    }

    /** Logs out, releases the media players and drops the engine; the callback follows on the main thread. */
    public static void destroyEngine(IZegoDestroyCompletionCallback callback) {
        ZegoExpressEngine destroyed;
        synchronized (ZegoExpressEngine.class) {
            destroyed = engine;
            engine = null;
        }
        Handler main = new Handler(Looper.getMainLooper());
        if (destroyed != null) {
            destroyed.release();
        }
        if (callback != null) {
            main.post(callback::onDestroyCompletion);
        }
    }

    public void setEventHandler(IZegoEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    public void loginRoom(String roomID, ZegoUser user, ZegoRoomConfig config, IZegoRoomLoginCallback callback) {
        synchronized (this) {
            if (this.roomID != null) {
                leave();
            }
            this.roomID = roomID;
            this.user = user;
        }
        post(handler -> handler.onRoomStateChanged(roomID, ZegoRoomStateChangedReason.LOGINING, 0, new JSONObject()));
        boolean authenticated = (config != null && config.token != null && !config.token.isEmpty())
                || (profile.appSign != null && !profile.appSign.isEmpty());
        main.post(() -> {
            int errorCode = authenticated ? 0 : ERROR_ROOM_TOKEN_MISSING;
            synchronized (this) {
                if (!roomID.equals(this.roomID)) {
                    return;
                }
                loggedIn = errorCode == 0;
                if (!loggedIn) {
                    this.roomID = null;
                    this.user = null;
                }
            }
            IZegoEventHandler handler = eventHandler;
            if (handler != null) {
                handler.onRoomStateChanged(roomID, errorCode == 0 ? ZegoRoomStateChangedReason.LOGINED
                        : ZegoRoomStateChangedReason.LOGIN_FAILED, errorCode, new JSONObject());
            }
            if (callback != null) {
                callback.onRoomLoginResult(errorCode, new JSONObject());
            }
            if (errorCode == 0) {
                main.postDelayed(networkQualityTick, NETWORK_QUALITY_INTERVAL_MS);
                main.postDelayed(soundLevelTick, SOUND_LEVEL_INTERVAL_MS);
            }
        });
    }

    /** Leaves the room, which also stops publishing and playing. */
    public void logoutRoom(String roomID) {
        synchronized (this) {
            if (this.roomID == null || !this.roomID.equals(roomID)) {
                return;
            }
            leave();
        }
    }

    public void logoutRoom() {
        String room;
        synchronized (this) {
            room = roomID;
        }
        if (room != null) {
            logoutRoom(room);
        }
    }

    private synchronized void leave() {
        String room = roomID;
        String published = publishingStreamID;
        List<String> played = new ArrayList<>(playingStreams);
        roomID = null;
        user = null;
        loggedIn = false;
        publishingStreamID = null;
        playingStreams.clear();
        main.removeCallbacks(soundLevelTick);
        main.removeCallbacks(networkQualityTick);
        if (published != null) {
            post(handler -> handler.onPublisherStateUpdate(published, ZegoPublisherState.NO_PUBLISH, 0, new JSONObject()));
        }
        for (String streamID : played) {
            post(handler -> handler.onPlayerStateUpdate(streamID, ZegoPlayerState.NO_PLAY, 0, new JSONObject()));
        }
        post(handler -> handler.onRoomStateChanged(room, ZegoRoomStateChangedReason.LOGOUT, 0, new JSONObject()));
    }

    public void startPublishingStream(String streamID) {
        synchronized (this) {
            if (!loggedIn) {
                post(handler -> handler.onPublisherStateUpdate(streamID, ZegoPublisherState.NO_PUBLISH, ERROR_ROOM_NOT_LOGGED_IN, new JSONObject()));
                return;
            }
            if (streamID.equals(publishingStreamID)) {
                return;
            }
            publishingStreamID = streamID;
        }
        post(handler -> handler.onPublisherStateUpdate(streamID, ZegoPublisherState.PUBLISH_REQUESTING, 0, new JSONObject()));
        post(handler -> handler.onPublisherStateUpdate(streamID, ZegoPublisherState.PUBLISHING, 0, new JSONObject()));
    }

    public void stopPublishingStream() {
        String stopped;
        synchronized (this) {
            stopped = publishingStreamID;
            publishingStreamID = null;
        }
        if (stopped != null) {
            post(handler -> handler.onPublisherStateUpdate(stopped, ZegoPublisherState.NO_PUBLISH, 0, new JSONObject()));
        }
    }

    /** Asks for a stream: nobody else publishes here, so the request stays pending until stopped. */
    public void startPlayingStream(String streamID) {
        synchronized (this) {
            if (!loggedIn) {
                post(handler -> handler.onPlayerStateUpdate(streamID, ZegoPlayerState.NO_PLAY, ERROR_ROOM_NOT_LOGGED_IN, new JSONObject()));
                return;
            }
            if (!playingStreams.add(streamID)) {
                return;
            }
        }
        post(handler -> handler.onPlayerStateUpdate(streamID, ZegoPlayerState.PLAY_REQUESTING, 0, new JSONObject()));
    }

    public void stopPlayingStream(String streamID) {
        boolean stopped;
        synchronized (this) {
            stopped = playingStreams.remove(streamID);
        }
        if (stopped) {
            post(handler -> handler.onPlayerStateUpdate(streamID, ZegoPlayerState.NO_PLAY, 0, new JSONObject()));
        }
    }

    public synchronized void muteMicrophone(boolean mute) {
        microphoneMuted = mute;
    }

    public synchronized boolean isMicrophoneMuted() {
        return microphoneMuted;
    }

    public synchronized void muteSpeaker(boolean mute) {
        speakerMuted = mute;
    }

    public synchronized void muteAllPlayStreamAudio(boolean mute) {
        allPlayStreamAudioMuted = mute;
    }

    public synchronized void setCaptureVolume(int volume) {
        captureVolume = volume;
    }

    public synchronized void enableHeadphoneMonitor(boolean enable) {
        headphoneMonitor = enable;
    }

    public synchronized void setReverbPreset(ZegoReverbPreset preset) {
        reverbPreset = preset;
    }

    public void startSoundLevelMonitor() {
        synchronized (this) {
            if (soundLevelMonitor) {
                return;
            }
            soundLevelMonitor = true;
        }
        main.postDelayed(soundLevelTick, SOUND_LEVEL_INTERVAL_MS);
    }

    public void stopSoundLevelMonitor() {
        synchronized (this) {
            soundLevelMonitor = false;
        }
        main.removeCallbacks(soundLevelTick);
    }

    /** Sends data along the published stream; no one here plays it. */
    public synchronized void sendSEI(byte[] data) {
    }

    public ZegoNetworkTimeInfo getNetworkTimeInfo() {
        // This uses the device clock with zero deviation, unlike the SDK, which returns a time
        // synchronised with its servers.
        return new ZegoNetworkTimeInfo(System.currentTimeMillis(), 0);
    }

    /** A new media player, or null when the SDK's four are in use. */
    public synchronized ZegoMediaPlayer createMediaPlayer() {
        if (mediaPlayers.size() >= MAX_MEDIA_PLAYERS) {
            return null;
        }
        ZegoMediaPlayer player = new ZegoMediaPlayer(main);
        mediaPlayers.add(player);
        return player;
    }

    public synchronized void destroyMediaPlayer(ZegoMediaPlayer player) {
        if (mediaPlayers.remove(player)) {
            player.release();
        }
    }

    public ZegoCopyrightedMusic createCopyrightedMusic() {
        return new ZegoCopyrightedMusic(main);
    }

    public void destroyCopyrightedMusic(ZegoCopyrightedMusic copyrightedMusic) {
        copyrightedMusic.release();
    }

    public synchronized void setAudioDataHandler(IZegoAudioDataHandler handler) {
        audioDataHandler = handler;
    }

    public synchronized void startAudioDataObserver(int bitmask, ZegoAudioFrameParam param) {
        audioDataObserverMask = bitmask;
    }

    public synchronized void stopAudioDataObserver() {
        audioDataObserverMask = 0;
    }

    /** The stand-in's state: the room logged in to (null when none). */
    public synchronized String getRoomID() {
        return loggedIn ? roomID : null;
    }

    /** The stand-in's state: the stream being published (null when none). */
    public synchronized String getPublishingStreamID() {
        return publishingStreamID;
    }

    private void release() {
        synchronized (this) {
            if (roomID != null) {
                leave();
            }
            for (ZegoMediaPlayer player : mediaPlayers) {
                player.release();
            }
            mediaPlayers.clear();
        }
        eventHandler = null;
    }

    private interface Event {
        void send(IZegoEventHandler handler);
    }

    private void post(Event event) {
        main.post(() -> {
            IZegoEventHandler handler = eventHandler;
            if (handler != null) {
                event.send(handler);
            }
        });
    }
}
