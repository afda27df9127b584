/*
 * Shows the background-play foreground notification, backed by a MediaSessionCompat. setService
 * sets up the session and builds the play, pause and close actions, and it must run before any
 * notification is shown. showNotification then creates the builder and posts it under
 * KeepAliveService.NOTIFICATION_ID. Media button intents go through MediaButtonReceiver into the
 * session callback, which forwards pause, play and stop to the base-class methods.
 * updatePauseState switches the session state between paused and playing and reposts the
 * notification with only the close action.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.core.app.NotificationCompat;
import androidx.media.app.NotificationCompat.MediaStyle;
import androidx.media.session.MediaButtonReceiver;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.notify.ChannelManager;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.notify.ForegroundChannelFixer;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;

public class SystemNotificationHelper extends AbsMediaNotificationHelper {
    private static final String TAG = "SystemMediaNotificationHelper";
    /**
     * Each action is built in createActions and fires a media-button PendingIntent carrying its
     * PlaybackStateCompat action.
     */
    private NotificationCompat.Action closeAction;
    private NotificationCompat.Action playAction;
    private NotificationCompat.Action pauseAction;
    /**
     * Created in initMediaSession and kept, so setPlaybackState can rebuild the state with new
     * values.
     */
    private PlaybackStateCompat.Builder playbackStateBuilder;
    /**
     * Recreated on every setService; any existing session is released first.
     */
    private MediaSessionCompat mediaSession;

    public SystemNotificationHelper() {
    }


    /**
     * Needs service to build the PendingIntents, so setService calls this only after
     * super.setService.
     */
    private void createActions() {
        pauseAction = new NotificationCompat.Action(R.drawable.wl_background_play_selector, "Pause", MediaButtonReceiver.buildMediaButtonPendingIntent(service, PlaybackStateCompat.ACTION_PAUSE));
        playAction = new NotificationCompat.Action(R.drawable.wl_background_pause_selector, "Play", MediaButtonReceiver.buildMediaButtonPendingIntent(service, PlaybackStateCompat.ACTION_PLAY));
        closeAction = new NotificationCompat.Action(R.drawable.wl_background_close_selector, "Close", MediaButtonReceiver.buildMediaButtonPendingIntent(service, PlaybackStateCompat.ACTION_STOP));
    }

    private void initMediaSession() {
        // Releasing the old session keeps repeated setService calls from leaving an earlier
        // session active.
        if (mediaSession != null) {
            mediaSession.release();
        }
        ComponentName mediaButtonReceiver = new ComponentName(service.getApplicationContext(), MyMediaButtonReceiver.class.getName());
        // The session is built on the application context, and the ComponentName names
        // MyMediaButtonReceiver as its media button receiver.
        mediaSession = new MediaSessionCompat(service.getApplicationContext(), "KeepAliveService", mediaButtonReceiver, null);
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON);
        intent.setClass(service, MediaButtonReceiver.class);
        // FLAG_IMMUTABLE is required for PendingIntents from API 31. Request code 0 with this same
        // intent yields the same PendingIntent on every call.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(service, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        mediaSession.setMediaButtonReceiver(pendingIntent);
        mediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);
        // The state builder must exist before setPlaybackState, which reads it, so the session
        // starts out in the playing state.
        playbackStateBuilder = new PlaybackStateCompat.Builder();
        setPlaybackState(PlaybackStateCompat.STATE_PLAYING);
        mediaSession.setPlaybackState(playbackStateBuilder.build());
        // These callbacks run when MediaButtonReceiver.handleIntent dispatches a key event to the
        // session. They forward to the base-class pausePlayback, startPlayback and stop.
        mediaSession.setCallback(new MediaSessionCompat.Callback() {

            @Override
            public void onPause() {
                super.onPause();
                pausePlayback();
            }

            @Override
            public void onPlay() {
                super.onPlay();
                startPlayback();
            }

            @Override
            public void onStop() {
                super.onStop();
                stop();
            }
        });
        // Activating the session makes it eligible to receive media button events.
        mediaSession.setActive(true);
    }


    /**
     * The indexes given to setShowActionsInCompactView are positions in the builder's action list.
     * With needPauseAction, actions 0 and 1 show in compact view; otherwise only action 0.
     */
    private MediaStyle buildMediaStyle(boolean needPauseAction) {
        MediaStyle mediaStyle = new MediaStyle();
        // Linking the session token lets the system pair the notification with this session's
        // controls.
        mediaStyle.setMediaSession(mediaSession.getSessionToken());
        if (needPauseAction) {
            mediaStyle.setShowActionsInCompactView(0, 1);
        } else {
            mediaStyle.setShowActionsInCompactView(0);
        }
        mediaStyle.setShowCancelButton(false);
        return mediaStyle;
    }

    /**
     * Requires initMediaSession to have run, because it uses both playbackStateBuilder and
     * mediaSession.
     */
    private void setPlaybackState(int state) {
        GLogger.traceFormatted(TAG, "setMediaPlaybackState, state=%s", state);
        if (state == PlaybackStateCompat.STATE_PLAYING) {
            playbackStateBuilder.setActions(PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_STOP);
        } else {
            playbackStateBuilder.setActions(PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_STOP);
        }
        // Position is reported as unknown with speed 0, so nothing can be extrapolated from
        // elapsed time.
        playbackStateBuilder.setState(state, PlaybackStateCompat.PLAYBACK_POSITION_UNKNOWN, 0);
        mediaSession.setPlaybackState(playbackStateBuilder.build());
    }

    /**
     * Does nothing until showNotification has created builder.
     */
    @SuppressLint("RestrictedApi")
    private void showPausedNotification() {
        GLogger.trace(TAG, "showPausedNotification");
        if (builder != null) {
            setPlaybackState(PlaybackStateCompat.STATE_PAUSED);
            // mActions is a restricted androidx field, hence the lint suppression. Clearing it
            // first keeps repeated calls from piling up close actions.
            builder.mActions.clear();
            builder.addAction(closeAction);
            // Fills in the default channel on API 26 and later if the builder has none.
            ForegroundChannelFixer.applyChannelIdCompat(builder);
            //noinspection AndroidLintForegroundServiceType
            service.startForeground(KeepAliveService.NOTIFICATION_ID, builder.build());
        }
    }

    /**
     * Same path as the paused case, but it marks the session as playing.
     */
    @SuppressLint("RestrictedApi")
    private void showPlayingNotification() {
        GLogger.trace(TAG, "showPlayingNotification");
        if (builder != null) {
            setPlaybackState(PlaybackStateCompat.STATE_PLAYING);
            builder.mActions.clear();
            builder.addAction(closeAction);
            //noinspection AndroidLintForegroundServiceType
            service.startForeground(KeepAliveService.NOTIFICATION_ID, builder.build());
        }
    }


    @Override
    public void showNotification(String title, String content, ChannelManager.ChannelInfo channel) {
        // A fresh builder per call drops earlier actions and state. closeAction must already
        // exist, so setService has to come first.
        builder = new NotificationCompat.Builder(service);
        builder.setWhen(System.currentTimeMillis());
        builder.setShowWhen(true);
        builder
                .setContentTitle(title)
                .setContentText(content)
                .addAction(closeAction)
                .setSmallIcon(R.mipmap.wl_ic_app_logo)
                .setLargeIcon(BitmapFactory.decodeResource(Hub.appContext.getContext().getResources(), R.mipmap.wl_ic_app_logo))
                .setContentIntent(createContentIntent())
                .setOngoing(true)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        // The channel is ensured before building, so the fixer below finds an id already set
        // unless channel.id is empty.
        builder.setChannelId(ChannelManager.ensureChannel(channel));
        alertIfDue();
        ForegroundChannelFixer.applyChannelIdCompat(builder);
        //noinspection AndroidLintForegroundServiceType
        service.startForeground(KeepAliveService.NOTIFICATION_ID, builder.build());
    }

    @Override
    public void setPauseAction(boolean needPauseAction) {
        // The flag is not read; this only reposts the playing notification.
        GLogger.trace(TAG, "onGangUpStateChanged");
        showPlayingNotification();
    }

    @Override
    public void onMediaButton(Intent intent) {
        GLogger.trace(TAG, "handleMediaButtonIntent");
        // handleIntent takes the KeyEvent from the intent and dispatches it through the session's
        // controller, which ends in the callback set in initMediaSession.
        MediaButtonReceiver.handleIntent(mediaSession, intent);
    }

    @Override
    public void setService(KeepAliveService service) {
        // super.setService must run first, because initMediaSession and createActions both read
        // service.
        super.setService(service);
        initMediaSession();
        createActions();
    }

    @Override
    public void updatePauseState(boolean hasPauseMedia) {
        GLogger.traceFormatted(TAG, "showPausePlayNotification hasPauseMedia=%b", hasPauseMedia);
        // true posts the paused state and false the playing state; both keep only the close
        // action.
        if (hasPauseMedia) {
            showPausedNotification();
        } else {
            showPlayingNotification();
        }
    }

    @Override
    public void prepareNotification() {

    }
}
