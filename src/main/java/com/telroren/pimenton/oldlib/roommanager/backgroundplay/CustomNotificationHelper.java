/*
 * Builds a plain foreground notification with a title, text, app icon, content intent and channel,
 * and posts it through service.startForeground under KeepAliveService.NOTIFICATION_ID.
 * showNotification must run first, because updatePauseState reposts only once builder exists and
 * remoteViews is set. prepareNotification fills the theme-color cache in NotificationThemeHelper
 * ahead of time. The media-button and pause-action hooks do nothing here.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

import android.app.Notification;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.notify.ChannelManager;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.notify.ForegroundChannelFixer;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.notify.NotificationThemeHelper;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;

public class CustomNotificationHelper extends AbsMediaNotificationHelper {
    private static final String TAG = "CustomMediaNotificationHelper";
    /**
     * While this is null, updatePauseState and updateNotification return right away.
     */
    private RemoteViews remoteViews;


    public CustomNotificationHelper() {

    }


    /**
     * Any exception from build or startForeground is logged at verbose level, so a failed
     * foreground start never reaches the caller.
     */
    private void startForegroundNotification(NotificationCompat.Builder builder) {
        try {
            Notification notification = builder.build();
            ForegroundChannelFixer.applyChannelIdCompat(builder);
            //noinspection AndroidLintForegroundServiceType
            service.startForeground(KeepAliveService.NOTIFICATION_ID, notification);
        } catch (Exception e) {
            GLogger.verboseThrowable(TAG, e);
        }
    }

    @Override
    public void prepareNotification() {
        try {
            // Called only for its side effect: NotificationThemeHelper caches the colors on the
            // first call, and the returned value is dropped here.
            NotificationThemeHelper.getThemeColors(Hub.appContext.getContext());
        } catch (Exception e) {
            GLogger.verboseWithThrowable(TAG, "onPreStart error", e);
        }

    }

    /**
     * Synchronized on this, like showNotification, so replacing builder and reposting it cannot
     * interleave.
     */
    @Override
    public synchronized void updatePauseState(boolean hasPauseMedia) {
        GLogger.traceFormatted(TAG, "showPausePlayNotification hasPauseMedia=%b", hasPauseMedia);
        if (remoteViews == null) {
            return;
        }
        // builder exists only after showNotification, so pause updates that arrive earlier are
        // ignored.
        if (builder != null) {
            updateNotification(hasPauseMedia);
            startForegroundNotification(builder);
        }
    }


    @Override
    public void onMediaButton(Intent intent) {

    }

    private synchronized void updateNotification(boolean hasPauseMedia) {
        GLogger.traceFormatted(TAG, "updateNotification hasPauseMedia=%b", hasPauseMedia);
        if (remoteViews == null) {
            return;
        }
    }


    @Override
    public synchronized void setPauseAction(boolean needPauseAction) {

    }

    @Override
    public synchronized void showNotification(final String title, final String content, ChannelManager.ChannelInfo channel) {
        // Each call replaces builder, so later pause updates repost this title and content.
        builder = new NotificationCompat.Builder(service);
        builder.setWhen(System.currentTimeMillis());
        builder.setContentTitle(title)
                .setContentText(content);

        builder.setSmallIcon(R.mipmap.wl_ic_app_logo);
        builder.setContentIntent(createContentIntent());
        // ensureChannel registers the channel on API 26 and later and returns its id for the
        // builder.
        builder.setChannelId(ChannelManager.ensureChannel(channel));
        alertIfDue();
        startForegroundNotification(builder);
    }
}
