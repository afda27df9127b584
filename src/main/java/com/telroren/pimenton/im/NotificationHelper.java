/*
 * Posts a local status-bar notification for an incoming chat message, and reports whether this
 * app's task is in the foreground. postNotification registers the channel on Android 8.0 and
 * later, then builds a PendingIntent that broadcasts to CusNotificationClickReceiver with the
 * message id as the "chatId" extra. It builds the notification with the compat builder below 8.0,
 * or with the platform builder and the channel id from 8.0 on, and posts it. showNotification
 * forwards to postNotification, and isAppOnTop compares the package of the most recent task's top
 * activity with this app's package.
 */
package com.telroren.pimenton.im;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.im.R;

import java.util.List;

public class NotificationHelper {

    /**
     * The channel registration and the 8.0+ builder both use this id, so they must stay equal for
     * the notification to land in the registered channel.
     */
    private static final String CHANNEL_ID = "cus_channel_id";
    public static final String CHANNEL_NAME = "cus_chanel_name";

    /**
     * Asks for only one running task, the most recent, and returns true when its top activity is
     * in this app's package; an empty package name gives false.
     */
    public static boolean isAppOnTop(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
        ActivityManager.RunningTaskInfo info = taskInfo.get(0);
        ComponentName topActivity = info.topActivity;
        String packageName = topActivity.getPackageName();
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        return packageName.equals(context.getPackageName());
    }

    public static void postNotification(Context context, MessageInfo messageInfo) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setShowBadge(false);
            notificationChannel.enableVibration(true);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            nm.createNotificationChannel(notificationChannel);
        }
        // Casting the millisecond clock to int keeps its low 32 bits. The value is both the
        // notification id and the PendingIntent request code, so posts made in different
        // milliseconds get separate entries.
        int notificationId = (int) System.currentTimeMillis();
        Intent intent = new Intent(context, CusNotificationClickReceiver.class);
        intent.putExtra("chatId", messageInfo.getId());
        // Each notification gets its own request code and so its own PendingIntent. With
        // FLAG_UPDATE_CURRENT, a reused code would replace the earlier chatId extra.
        PendingIntent pi = PendingIntent.getBroadcast(context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification;
        //发送于8.0之下
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            notification = new NotificationCompat.Builder(context)
                    //消息标题
                    .setContentTitle("通知栏标题")
                    //消息内容
                    .setContentText(messageInfo.getExtra().toString())
                    //设置显示消息时间
                    .setWhen(System.currentTimeMillis())
                    //设置效果颜色
                    .setColor(Color.parseColor("#FEDA26"))
                    //设置状态栏上面显示通知的文字
                    .setTicker("巴士门")
                    .setAutoCancel(true) //点击通知后自动消失
                    .setContentIntent(pi)
                    .setSmallIcon(R.mipmap.wl_ic_app_logo)
                    .build();
        } else {
            // From 8.0 the builder must get the channel id registered above. Both branches call
            // getExtra().toString(), so the message's extra must be non-null.
            Notification.Builder builder = new Notification.Builder(context, CHANNEL_ID)
                    //消息标题
                    .setContentTitle("通知")
                    //消息内容
                    .setContentText(messageInfo.getExtra().toString())
                    //设置显示消息时间
                    .setWhen(System.currentTimeMillis())
                    //设置效果颜色
                    .setColor(Color.parseColor("#FEDA26"))
                    //设置状态栏上面显示通知的文字
                    .setTicker("巴士门")
                    .setAutoCancel(true) //点击通知后自动消失
                    .setContentIntent(pi)
                    .setSmallIcon(R.mipmap.wl_ic_app_logo);
            notification = builder.build();
        }
        nm.notify(notificationId, notification);
    }

    public static void showNotification(Context context, MessageInfo messageInfo) {
        postNotification(context, messageInfo);
    }
}
