/*
 * Creates Android notification channels on API 26 and later and returns the channel id for callers
 * to put on a notification builder. ensureChannel checks a shared id set under that set's own
 * monitor before creating a low-importance channel with lights and vibration. Below API 26 it only
 * returns the id. ChannelInfo carries the id, name and description.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.telroren.wtp.log2.Hub;

import java.util.HashSet;
import java.util.Set;

public class ChannelManager {

    /**
     * 默认值
     */
    public static final String DEFAULT_CHANNEL_ID = "kiwi_default_channel";
    /**
     * Checked by channel id in ensureChannel, while holding this set's own monitor.
     */
    private static Set createdChannels = new HashSet();

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static void createChannel(ChannelInfo channelInfo) {
        // IMPORTANCE_LOW shows the notification without sound.
        NotificationChannel notificationChannel = new NotificationChannel(channelInfo.id, channelInfo.name, NotificationManager.IMPORTANCE_LOW);
        notificationChannel.setDescription(channelInfo.description);
        notificationChannel.enableLights(true);
        notificationChannel.setLightColor(Color.BLUE);
        notificationChannel.enableVibration(true);
        notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
        NotificationManager notificationManager = (NotificationManager) Hub.appContext.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(notificationChannel);
    }


    public static String ensureChannel(ChannelInfo channelInfo) {
        // NotificationChannel exists only from API 26, so older versions just get the id back.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            synchronized (createdChannels) {
                if (!createdChannels.contains(channelInfo.id)) {
                    createChannel(channelInfo);
                }
            }
        }
        // The id comes back even when no channel was created, so a builder can always set it.
        return channelInfo.id;
    }

    public static class ChannelInfo {
        public String id;
        public String name;
        public String description;

        public ChannelInfo(String channelId, String channelName, String channelDesc) {
            this.id = channelId;
            this.name = channelName;
            this.description = channelDesc;
        }
    }
}
