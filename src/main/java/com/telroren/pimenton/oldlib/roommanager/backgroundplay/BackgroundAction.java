/*
 * Routes the intents that KeepAliveService receives to one notification helper. Media button
 * broadcasts go to onMediaButton; any other intent picks a helper call by its EXTRA_ACTION_TYPE
 * code. The process-wide INSTANCE owns that helper, created once when the class loads:
 * SystemNotificationHelper on Google ROMs and CustomNotificationHelper elsewhere. attachService
 * and setListener pass the service and the playback callback through to the helper.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

import android.content.Intent;

import com.blankj.utilcode.util.RomUtils;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.notify.ChannelManager;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.log.GLogger;

public class BackgroundAction {
    /**
     * Action codes sent in EXTRA_ACTION_TYPE. ACTION_CONTENT is used instead as the request code
     * of the notification's content PendingIntent.
     */
    public static final int ACTION_CONTENT = 1006;
    /**
     * Default when the extra is missing. It matches no branch, so such an intent does nothing.
     */
    private static final int ACTION_NONE = -1;
    public static final int ACTION_PLAY_PAUSE = 1004;
    public static final int ACTION_PRE_SHOW = 1008;
    public static final int ACTION_REMOVE = 1009;
    public static final int ACTION_SET_PAUSE = 1007;
    public static final int ACTION_SHOW = 1002;
    public static final int ACTION_STOP = 1005;
    public static final int ACTION_UPDATE = 1003;
    public static final String EXTRA_ACTION_TYPE = "ACTION_TYPE";
    public static final String EXTRA_CONTENT = "NOTIFICATION_CONTENT";
    public static final String EXTRA_LARGE_ICON = "KEY_BACKGROUND_PLAY_LARGE_ICON";
    public static final String EXTRA_PAUSE = "NOTIFICATION_PAUSE";
    public static final String EXTRA_PAUSE_ACTION = "KEY_ACTION_PAUSE_ACTION";
    public static final String EXTRA_ROOM_ID = "NOTIFICATION_ROOMID";
    public static final String EXTRA_TITLE = "NOTIFICATION_TITLE";
    private static final String TAG = "BackgroundAction";
    /**
     * Set in the constructor, so the helper exists before INSTANCE is assigned.
     */
    private AbsMediaNotificationHelper helper = createHelper();
    public static final BackgroundAction INSTANCE = new BackgroundAction();

    private AbsMediaNotificationHelper createHelper() {
        return RomUtils.isGoogle() ? new SystemNotificationHelper() : new CustomNotificationHelper();
    }

    public void attachService(KeepAliveService service) {
        this.helper.setService(service);
    }

    public void stop() {
        this.helper.stop();
    }

    public void setListener(PlaybackCallback listener) {
        this.helper.setListener(listener);
    }

    public void handleIntent(Intent intent) {
        // Checked first, so a media button intent is never read for an action type.
        if (Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            this.helper.onMediaButton(intent);
            return;
        }
        int actionType = intent.getIntExtra(EXTRA_ACTION_TYPE, ACTION_NONE);
        GLogger.traceFormatted(TAG, "onStartCommand actionType=%d", actionType);
        if (actionType == ACTION_PRE_SHOW) {
            this.helper.prepareNotification();
            return;
        }
        if (actionType == ACTION_SHOW) {
            // The channel id is fixed, so every show uses the same channel, with a localized name
            // and description.
            ChannelManager.ChannelInfo regularChannel = new ChannelManager.ChannelInfo("kiwi_default_channel", Hub.appContext.getContext().getResources().getString(R.string.notification_channel_name_default), Hub.appContext.getContext().getResources().getString(R.string.notification_channel_desc_default));
            this.helper.buildNotification(intent, regularChannel);
            return;
        }
        if (actionType == ACTION_UPDATE) {
            boolean isPaused = intent.getBooleanExtra(EXTRA_PAUSE, false);
            this.helper.updatePauseState(isPaused);
            return;
        }
        if (actionType == ACTION_STOP) {
            this.helper.stop();
            return;
        }
        if (actionType == ACTION_PLAY_PAUSE) {
            // A missing EXTRA_PAUSE reads as false and takes the startPlayback branch.
            boolean isPaused2 = intent.getBooleanExtra(EXTRA_PAUSE, false);
            if (isPaused2) {
                this.helper.pausePlayback();
                return;
            } else {
                this.helper.startPlayback();
                return;
            }
        }
        if (actionType == ACTION_SET_PAUSE) {
            // Defaults to true, so a missing extra keeps the pause action.
            boolean needPauseAction = intent.getBooleanExtra(EXTRA_PAUSE_ACTION, true);
            this.helper.setPauseAction(needPauseAction);
        } else if (actionType == ACTION_REMOVE) {
            this.helper.stopForegroundNotification();
        }
    }
}
