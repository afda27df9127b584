/*
 * Makes sure a notification about to be posted in the foreground carries a channel on API 26 and
 * later. It builds the notification to read its channel id. If that id is empty, it registers the
 * default channel through ChannelManager with a localized name and description and sets that id on
 * the builder. One method serves the platform Notification.Builder. The other serves the androidx
 * NotificationCompat.Builder and only logs any exception instead of throwing. Both log which
 * branch they took.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay.notify;

import android.app.Notification;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.StringUtils;
import com.telroren.pimenton.oldlib.R;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;

/**
 * 解决android 8.0的问题
 */
public class ForegroundChannelFixer {

    /**
     * use for Notification.Builder
     *
     * @param builder NotificationBuilder
     */
    public static void applyChannelId(Notification.Builder builder) {
        // The notification is built only to read the channel id already set.
        Notification notification = builder.build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // StringUtils.isEmpty treats null and "" alike, so a builder with no channel at all
            // takes this branch.
            if (StringUtils.isEmpty(notification.getChannelId())) {
                String channelID = ChannelManager.ensureChannel(new ChannelManager.ChannelInfo(ChannelManager.DEFAULT_CHANNEL_ID, Hub.appContext.getContext().getString(R.string.notification_channel_name_default), Hub.appContext.getContext().getString(R.string.notification_channel_desc_default)));
                builder.setChannelId(channelID);
                GLogger.logWtf("StartForeground", "set channelID:" + channelID);
            } else {
                GLogger.logWtf("StartForeground", "channel ID not null :" + notification.getChannelId());
            }
        }
    }


    /**
     * use for NotificationCompat.Builder
     *
     * @param builder NotificationCompatBuilder
     */
    public static void applyChannelIdCompat(NotificationCompat.Builder builder) {
        // Any failure, including one from build or a resource lookup, is only logged, so callers
        // still go on to startForeground.
        try {
            Notification notification = builder.build();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (StringUtils.isEmpty(notification.getChannelId())) {
                    String channelID = ChannelManager.ensureChannel(new ChannelManager.ChannelInfo(ChannelManager.DEFAULT_CHANNEL_ID, Hub.appContext.getContext().getString(R.string.notification_channel_name_default), Hub.appContext.getContext().getString(R.string.notification_channel_desc_default)));
                    builder.setChannelId(channelID);
                    GLogger.logWtf("StartForeground", "set channelID:" + channelID);
                } else {
                    GLogger.logWtf("StartForeground", "channel ID not null :" + notification.getChannelId());
                }
            }
        } catch (Exception e) {
            GLogger.logWtf("StartForeground", "error:" + e.getMessage());
        }
    }
}
