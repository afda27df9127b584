/*
 * Builds and posts a notification whose tap brings the app to the front, and decides on a tap
 * whether to route inside the running app or cold-start it. createNotif stores the manager and the
 * built notification in static fields, so each call replaces what the previous call left.
 * toMainActivity uses isAppAlive, which matches running process names against the app's package
 * name.
 */
package com.tencent.qcloud.tim.thirdpush;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.AppUtils;
import com.su.miyin.R;
import com.telroren.pimenton.SystemInfo;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.wtp.log.GLogger;

import java.util.List;

/**
 * 收到通知, 单击通知打开app的逻辑实现
 */

public class CommonNotificationJumpManage {
    private static Notification notification;
    private static NotificationManager mNotificationManager;
    //app包名
    private static final String MY_PKG_NAME = AppUtils.getAppPackageName();
    /**
     * A single channel id is shared by every notification posted here, so they all take that
     * channel's settings.
     */
    private static final String CHANNEL_ID = "common_notification";

    /**
     * Blocks the calling thread for millis after posting, so it should not run on the main thread
     * with a large delay.
     */
    public static void createNotif(Context context, int smallIcon, String tickerText, String contentTitle, String contentText,
                                   Intent intent, int notifID,long millis) {
        // These lines change the caller's Intent object itself, making it a launcher-style main
        // intent before it is wrapped.
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        // Using notifID as the request code keeps a separate PendingIntent for each id;
        // FLAG_UPDATE_CURRENT replaces the extras when the same id is posted again.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notifID, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        mNotificationManager = (NotificationManager) context.getSystemService(
                Context.NOTIFICATION_SERVICE);

        // Notification channels exist only on API 26 and later, and posting on those versions
        // needs the channel to be created first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mNotificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.notification_channel_name_default), NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID);
        builder.setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(pendingIntent)
                .setTicker(tickerText)
                .setWhen(System.currentTimeMillis())
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setOngoing(false)
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_SOUND)
                .setSmallIcon(smallIcon);
        notification = builder.build();
        // The second assignment replaces the first, so the flags end up as FLAG_AUTO_CANCEL alone.
        notification.flags = Notification.FLAG_ONGOING_EVENT;
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        mNotificationManager.notify(notifID, notification);
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            GLogger.fatalMessage(e.toString());
            Thread.currentThread().interrupt();
        }
    }


    private static boolean isAppAlive(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> procInfos = SystemInfo.getRunningAppProcesses();
        for (int i = 0; i < procInfos.size(); i++) {
            // Only a process whose name is exactly the package name counts, so the main process is
            // the one matched.
            if (procInfos.get(i).processName.equals(MY_PKG_NAME)) {
                GLogger.trace("NotificationLaunch", String.format("the %s is running, isAppAlive return true", MY_PKG_NAME));
                return true;
            }
        }
        GLogger.trace("NotificationLaunch", String.format("the %s is not running, isAppAlive return false", MY_PKG_NAME));
        return false;
    }


    public static void toMainActivity(Context context) {
        if (isAppAlive(context)) {
            ActToActManager.toHomePage();
        } else {
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(MY_PKG_NAME);
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            context.startActivity(launchIntent);
        }
    }

}
