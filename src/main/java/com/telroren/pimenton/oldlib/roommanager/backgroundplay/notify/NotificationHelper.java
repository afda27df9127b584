/*
 * Builds and posts status-bar notifications through NotificationCompat in four forms: plain text
 * with an optional app-logo large icon, a caller-supplied bitmap, an Intent wrapped into a
 * PendingIntent here, or custom RemoteViews. Each show method takes a wake lock, builds with the
 * app logo as small icon and a channel from ChannelManager.ensureChannel, posts under a
 * NotificationId, then releases the lock. Sound is added only from 8:00 to 22:59, and most paths
 * also space sounds by SOUND_INTERVAL_MS through the shared lastSoundTime. The Safe and
 * large-bitmap entry points hold LOCK, replace exclamation marks and take a fresh id from a
 * counter cycling 5, 6, 7.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay.notify;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.PowerManager;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.telroren.pimenton.oldlib.R;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.log.GLogger;

import java.util.Calendar;

/**
 * Notification util
 */
public class NotificationHelper {
    public final static String TAG = "Notify";
    /**
     * Fresh ids run from MIN_ID up to but not including MAX_ID, so nextNotifyId returns 5, 6, 7
     * and then wraps to 5. At most three notifications with fresh ids stay distinct, and a fourth
     * replaces the first.
     */
    private static final int MIN_ID = 5;
    /**
     * This id is cancelled by cancelDefaultNotification and lies outside the 5 to 7 range that
     * fresh ids use.
     */
    private static final int ID_SECONDARY = 3;
    private static final int MAX_ID = 8;
    /**
     * Every NotificationId construction reads and advances this counter. The Safe and large-bitmap
     * methods do so while holding LOCK.
     */
    private static int idCounter = MIN_ID;
    public static final int ID_ALT = 2;
    private static final int ID_DISMISS = 3;
    private static final int ID_TERTIARY = 4;

    /**
     * Same value as Notification.DEFAULT_SOUND, so passing it to setDefaults turns on only the
     * default sound, not vibration or lights.
     */
    public static final int DEFAULT_SOUND = 1;
    public static final String UPDATE_DIALOG_ACTION = "com.duowan.kiwi.updateDialog";
    private static final String HALF_WIDTH_BANG = "!";
    private static final String FULL_WIDTH_BANG = "！";
    private static final String REPLACEMENT_SPACE = " ";

    /**
     * Time in milliseconds when a notification was last given sound. It starts at 0, so the first
     * qualifying notification rings. buildNotification, showBitmapNotification and
     * showRemoteNotification share it, while showIntentNotification neither reads nor updates it.
     */
    public static long lastSoundTime = 0;
    public static long SOUND_INTERVAL_MS = 5 * 1000;
    /**
     * Holds a lock only between acquireWakeLock and releaseWakeLock within one show call; null
     * means no lock is held.
     */
    private static PowerManager.WakeLock wakeLock;
    /**
     * Used only as the monitor for the Safe and large-bitmap methods; the array's contents play no
     * part.
     */
    private static Byte[] LOCK = new Byte[]{};

    /**
     * Creates and acquires a partial wake lock with ACQUIRE_CAUSES_WAKEUP only when none is held,
     * so repeated calls do not stack acquisitions. Any exception is logged and swallowed, and the
     * caller goes on to post the notification without the lock.
     */
    @SuppressLint("InvalidWakeLockTag")
    private static void acquireWakeLock() {
        try {
            if (wakeLock == null) {
                PowerManager pm = (PowerManager) Hub.appContext.getContext().getSystemService(Context.POWER_SERVICE);
                //唤醒设备
                wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "KiwiService");
                if (wakeLock != null) {
                    wakeLock.acquire();
                }
            }
        } catch (Exception e) {
            GLogger.errorThrowable(TAG, e);
        }
    }

    /**
     * Removes every notification this app has posted. A failure from the manager is logged and
     * ignored.
     */
    public static void cancelAllNotifications() {
        NotificationManager manager = (NotificationManager) Hub.appContext.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        try {
            manager.cancelAll();
        } catch (Exception e) {
            GLogger.info(TAG, "clean all notification error");
        }
    }

    /**
     * Turns any CharSequence into a String and passes it to replaceBangs. A null argument throws
     * NullPointerException from toString.
     */
    @NonNull
    public static String normalizeText(CharSequence notifyContent) {
        final String s2 = notifyContent
                .toString();
        return replaceBangs(s2);
    }

    /**
     * Returns the current counter and then advances it, wrapping first once it has reached MAX_ID.
     * With the counter at 7 it returns 7 and leaves 8; the next call resets to 5 and returns 5.
     */
    private static int nextNotifyId() {
        if (idCounter >= MAX_ID) {
            idCounter = MIN_ID;
        }
        return idCounter++;
    }

    /**
     * @param title          title
     * @param notifyContent content
     * @param largeIconRes   largeIcon
     * @return Notification
     */
    public static Notification buildNotification(CharSequence title, CharSequence notifyContent, int msgNumber,
                                                 boolean largeIconRes, boolean cancelable, PendingIntent pendingIntent,
                                                 ChannelManager.ChannelInfo notifyChannelInfo) {
        //设置大图标和标题
        Context mContext = Hub.appContext.getContext();
        // Only builds the notification: it neither posts it nor takes the wake lock, which
        // showNotification does around it. The app logo is the small icon and, when largeIconRes
        // is true, it is also decoded as the large icon.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext).setContentTitle(title).setSmallIcon(R.mipmap.wl_ic_app_logo)//设置小图标
                .setContentText(notifyContent)//设置通知内容
                .setAutoCancel(true)//打开程序后自动取消推送
                .setWhen(System.currentTimeMillis())//设置消息发送的时间
                .setTicker(title)//通知首次出现在通知栏，带上升动画效果的
                .setChannelId(ChannelManager.ensureChannel(notifyChannelInfo));

        if (largeIconRes) {
            //设置展开状态大图标
            builder.setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.wl_ic_app_logo));
        }

        //展开效果可以显示多行内容
        builder.setStyle(new NotificationCompat.BigTextStyle().bigText(notifyContent));
        // Sound is allowed for hours 8 through 22, that is from 8:00 to 22:59. At 23:15 the hour
        // is 23 and the notification is silent.
        int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (8 <= currentHour && currentHour <= 22) {
            long currentTime = System.currentTimeMillis();
            long diff = currentTime - lastSoundTime;
            // Spaces sounds more than SOUND_INTERVAL_MS apart. With lastSoundTime at 10000 and now
            // at 13000, diff is 3000, which is not above 5000, so there is no sound and
            // lastSoundTime stays 10000.
            if (diff > SOUND_INTERVAL_MS) {
                lastSoundTime = System.currentTimeMillis();
                builder.setDefaults(DEFAULT_SOUND);
            }
        }
        // A zero or negative count leaves the builder's number unset.
        if (msgNumber > 0) {
            builder.setNumber(msgNumber);
        }
        builder.setContentIntent(pendingIntent);//设置通知的挂起
        Notification notification = builder.build();
        // FLAG_NO_CLEAR keeps the notification when the user clears all. It is added after build
        // because it is a field of the built Notification.
        if (!cancelable) {
            notification.flags |= Notification.FLAG_NO_CLEAR;
        }
        return notification;
    }

    /**
     * Releases the lock and then nulls the reference even if release throws, so the next
     * acquireWakeLock creates a fresh lock instead of skipping on a stale one.
     */
    private static void releaseWakeLock() {
        try {
            if (wakeLock != null) {
                try {
                    wakeLock.release();
                } catch (Exception e) {
                    GLogger.errorFormatted(TAG, "releaseWakeLock error %s", e);
                }
                wakeLock = null;
            }
        } catch (Exception e) {
            GLogger.errorThrowable(TAG, e);
        }
    }

    /**
     * Removes the notification posted under this id, if there is one.
     */
    public static void cancelNotification(int id) {
        NotificationManager manager = (NotificationManager) Hub.appContext.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(id);
    }

    /**
     * Targets id 3, which fresh NotificationIds never produce, so it removes only a notification
     * posted with a caller-assigned id of 3.
     */
    public static void cancelDefaultNotification() {
        cancelNotification(ID_SECONDARY);
    }

    /**
     * <p>Replaces all half-width and full-width exclamation marks in the
     * supplied notification text with a space.</p>
     *
     * @param notifyContent to inspect for exclamation marks.
     * @return text with exclamation marks replaced.
     */
    @NonNull
    public static String replaceBangs(String notifyContent) {
        // Both the ASCII and the full-width mark become a single space each; for example "Hi!！"
        // becomes "Hi" followed by two spaces. A null argument throws NullPointerException at
        // contains.
        String resultString = notifyContent;
        if (resultString.contains(HALF_WIDTH_BANG)) {
            resultString = resultString.replace(HALF_WIDTH_BANG, " ");
        }
        if (resultString.contains(FULL_WIDTH_BANG)) {
            resultString = resultString.replace(FULL_WIDTH_BANG, " ");
        }
        return resultString;
    }

    /**
     * @param title              title
     * @param notifyContent      content
     * @param largeBitmap        largeIcon
     * @param notificationId     notification id
     * @param msgNumber          message count
     * @param pendingIntent      custom pending intent
     * @param notifyChannelInfo  notification channel
     */
    public static void showBitmapNotification(CharSequence title, CharSequence notifyContent, Bitmap largeBitmap, NotificationId notificationId, int msgNumber, PendingIntent pendingIntent, ChannelManager.ChannelInfo notifyChannelInfo) {
        // Unlike buildNotification, this uses the supplied bitmap as the large icon and adds no
        // BigTextStyle and no FLAG_NO_CLEAR. It posts at once under notificationId.id, replacing
        // any notification already shown with that id.
        acquireWakeLock();
        Context mContext = Hub.appContext.getContext();
        //获取构建对象
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext).setContentTitle(title).setSmallIcon(R.mipmap.wl_ic_app_logo)//设置小图标
                .setLargeIcon(largeBitmap)
                .setContentText(notifyContent)//设置通知内容
                .setAutoCancel(true)//打开程序后自动取消推送
                .setWhen(System.currentTimeMillis())//设置消息发送的时间
                .setTicker(title)//通知首次出现在通知栏，带上升动画效果的
                .setChannelId(ChannelManager.ensureChannel(notifyChannelInfo));
        int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (8 <= currentHour && currentHour <= 22) {
            long currentTime = System.currentTimeMillis();
            long diff = currentTime - lastSoundTime;
            if (diff > SOUND_INTERVAL_MS) {
                lastSoundTime = System.currentTimeMillis();
                builder.setDefaults(DEFAULT_SOUND);
            }
        }
        if (msgNumber > 0) {
            builder.setNumber(msgNumber);
        }
        // The PendingIntent is set as given; a null one leaves no content intent.
        builder.setContentIntent(pendingIntent);
        NotificationManager manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(notificationId.id, builder.build());
        releaseWakeLock();
    }

    /**
     * @param title         title
     * @param notifyContent content
     * @param largeBitmap   bitmap
     * @param pendingIntent default pending intent
     */
    public static void showLargeBitmapNotification(CharSequence title, CharSequence notifyContent, Bitmap largeBitmap, PendingIntent pendingIntent,
                                                   ChannelManager.ChannelInfo notifyChannelInfo) {
        // Holding LOCK serializes the text replacement, id allocation and lastSoundTime check with
        // the other Safe calls. The posted notification carries no message count.
        synchronized (LOCK) {
            title = normalizeText(title);
            notifyContent = normalizeText(notifyContent);
            showBitmapNotification(title, notifyContent, largeBitmap, new NotificationId(), 0, pendingIntent, notifyChannelInfo);
        }
    }

    /**
     * @param title          title
     * @param notifyContent  msg
     * @param notificationId notifyId
     * @param msgNumber      msgNumber
     * @param primaryIntent  primaryIntent
     * @param isBroadcast    isBroadcast
     */
    public static void showIntentNotification(CharSequence title, CharSequence notifyContent, NotificationId notificationId, int msgNumber, Intent primaryIntent, boolean isBroadcast, ChannelManager.ChannelInfo notifyChannelInfo) {
        // Always uses the decoded app logo as the large icon. Its sound check ignores
        // SOUND_INTERVAL_MS and leaves lastSoundTime untouched, so every call from 8:00 to 22:59
        // asks for sound.
        acquireWakeLock();
        Context mContext = Hub.appContext.getContext();
        //获取构建对象
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext).setContentTitle(title).setSmallIcon(R.mipmap.wl_ic_app_logo)//设置小图标
                .setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.wl_ic_app_logo))
                .setContentText(notifyContent)//设置通知内容
                .setAutoCancel(true)//打开程序后自动取消推送
                .setWhen(System.currentTimeMillis())//设置消息发送的时间
                .setTicker(title)//通知首次出现在通知栏，带上升动画效果的
                .setChannelId(ChannelManager.ensureChannel(notifyChannelInfo));
        int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (8 <= currentHour && currentHour <= 22) {
            builder.setDefaults(DEFAULT_SOUND);
        }
        if (msgNumber > 0) {
            builder.setNumber(msgNumber);
        }
        // A null primaryIntent leaves the notification without a content intent. isBroadcast
        // chooses whether a tap sends the intent as a broadcast or starts it as an activity.
        if (null != primaryIntent) {
            PendingIntent pendingIntent;
            if (isBroadcast) {
                // The notification id is the request code, so FLAG_CANCEL_CURRENT only replaces
                // the pending intent of a notification posted under the same id.
                pendingIntent = PendingIntent.getBroadcast(mContext, notificationId.id,
                        primaryIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                // Uses the same request code and flags as the broadcast branch. FLAG_IMMUTABLE
                // states the mutability that recent Android releases require every PendingIntent
                // to declare.
                pendingIntent = PendingIntent.getActivity(mContext, notificationId.id,
                        primaryIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            }
            builder.setContentIntent(pendingIntent);
        }
        NotificationManager manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(notificationId.id, builder.build());
        releaseWakeLock();
    }

    /**
     * @param titleStr     title
     * @param notifyStr   content
     * @param notifyId   notifyId
     * @param msgNumber  msgNumber
     * @param largeIcon  largeIcon
     * @param cancelable cancelable
     * @param intent     intent
     */
    public static void showNotification(CharSequence titleStr, CharSequence notifyStr, NotificationId notifyId, int msgNumber, boolean largeIcon,
                                        boolean cancelable, PendingIntent intent,
                                        ChannelManager.ChannelInfo notifyChannelInfo) {
        // Delegates building to buildNotification, so largeIcon, cancelable and the sound spacing
        // behave as they do there. It then posts under notifyId.id between taking and releasing
        // the wake lock.
        acquireWakeLock();
        Notification notification = buildNotification(titleStr, notifyStr, msgNumber, largeIcon, cancelable, intent, notifyChannelInfo);
        Context mContext = Hub.appContext.getContext();
        NotificationManager manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(notifyId.id, notification);
        releaseWakeLock();
    }

    /**
     * @param title         title
     * @param notifyContent content
     * @param largeIcon     largeIcon
     * @param pendingIntent intent
     */
    public static void showNotificationSafe(CharSequence title, CharSequence notifyContent, boolean largeIcon, PendingIntent pendingIntent, ChannelManager.ChannelInfo notifyChannelInfo) {
        // The notification is always cancelable and has no message count. Title and text have
        // their exclamation marks replaced before building.
        synchronized (LOCK) {
            title = normalizeText(title);
            notifyContent = normalizeText(notifyContent);
            showNotification(title, notifyContent, new NotificationId(), 0, largeIcon, true, pendingIntent, notifyChannelInfo);
        }
    }

    /**
     * @param title   title
     * @param pendingIntent custom pending intent
     */
    public static void showRemoteNotificationSafe(String title, PendingIntent pendingIntent, RemoteViews remoteViews, ChannelManager.ChannelInfo notifyChannelInfo) {
        // Only the title is normalized, because the body is whatever remoteViews holds.
        synchronized (LOCK) {
            title = normalizeText(title);
            showRemoteNotification(title, new NotificationId(), 0, pendingIntent, remoteViews, notifyChannelInfo);
        }
    }


    /**
     * @param title          title
     * @param notificationId new or existing notification id
     * @param msgNumber      message count
     * @param pendingIntent  custom pending intent
     */
    public static void showRemoteNotification(String title, NotificationId notificationId, int msgNumber, PendingIntent pendingIntent, RemoteViews remoteViews, ChannelManager.ChannelInfo notifyChannelInfo) {
        // setContent replaces the standard layout with remoteViews, so no content title or text is
        // set and the title appears only as ticker text. Sound follows the same hour and interval
        // rules as buildNotification.
        acquireWakeLock();
        Context mContext = Hub.appContext.getContext();
        //获取构建对象
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext).setSmallIcon(R.mipmap.wl_ic_app_logo)//设置小图标
                .setContent(remoteViews)
                .setAutoCancel(true)//打开程序后自动取消推送
                .setWhen(System.currentTimeMillis())//设置消息发送的时间
                .setTicker(title, remoteViews)//通知首次出现在通知栏，带上升动画效果的
                .setChannelId(ChannelManager.ensureChannel(notifyChannelInfo));
        int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (8 <= currentHour && currentHour <= 22) {
            long currentTime = System.currentTimeMillis();
            long diff = currentTime - lastSoundTime;
            if (diff > SOUND_INTERVAL_MS) {
                lastSoundTime = System.currentTimeMillis();
                builder.setDefaults(DEFAULT_SOUND);
            }
        }
        if (msgNumber > 0) {
            builder.setNumber(msgNumber);
        }
        builder.setContentIntent(pendingIntent);
        NotificationManager manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(notificationId.id, builder.build());
        releaseWakeLock();
    }

    /**
     * Wraps an id allocated from the rotating counter at construction. id is public, so a caller
     * may overwrite it to post under, or replace, a fixed id.
     */
    public static class NotificationId {
        public int id;

        public NotificationId() {
            id = nextNotifyId();
        }
    }
}
