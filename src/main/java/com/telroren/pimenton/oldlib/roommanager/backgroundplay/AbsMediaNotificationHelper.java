/*
 * Base class for the notification shown while a room keeps playing in the background.
 * buildNotification reads the title and room id from a service intent and has the subclass draw
 * the notification through showNotification. pausePlayback, startPlayback and stop forward
 * notification controls to a PlaybackCallback. setService must be called before
 * createContentIntent or stopForegroundNotification, since both use the service. The static
 * lastDefaultsTime is shared by all helpers, so the alert throttle holds across instances.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.RomUtils;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.notify.ChannelManager;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.log.GLogger;

import java.lang.reflect.Method;
import java.util.Calendar;

public abstract class AbsMediaNotificationHelper {
    protected static long lastDefaultsTime = 0;
    private static final String TAG = "AbsMediaNotificationHelper";
    /**
     * Created by the subclass; alertIfDue writes into it and throws if it is still null.
     */
    protected NotificationCompat.Builder builder;
    /**
     * Saved by buildNotification and put into the intent built by createContentIntent, so tapping
     * the notification reopens the same room.
     */
    private String roomId;
    /**
     * Minimum gap between two sound alerts, in milliseconds.
     */
    protected static long minDefaultsIntervalMillis = 5000;
    protected PlaybackCallback listener;
    protected KeepAliveService service;

    /**
     * Closes the notification shade by reflection on the statusbar system service. The method is
     * named collapse up to API 16 and collapsePanels after that. Any failure, including a missing
     * method, is printed and ignored.
     */
    private void collapseStatusBar(Context context) {
        try {
            Object statusBarManager = context.getSystemService("statusbar");
            if (statusBarManager == null) {
                GLogger.logWtf(TAG, "statusBarManager == null");
                return;
            }
            Method collapse = Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN ? statusBarManager.getClass().getMethod("collapse", new Class[0]) : statusBarManager.getClass().getMethod("collapsePanels", new Class[0]);
            collapse.invoke(statusBarManager, new Object[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Bitmap cropToSquare(Bitmap bitmap) {
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        if (width == height) {
            return bitmap;
        }
        int diff = width >= height ? height : width;
        try {
            Bitmap bitmap2 = Bitmap.createBitmap(bitmap, (width - diff) / 2, (height - diff) / 2, diff, diff);
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
            return bitmap2;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    protected abstract void showNotification(String content, String title, ChannelManager.ChannelInfo channelSpec);

    public abstract void onMediaButton(Intent intent);

    public abstract void prepareNotification();

    public abstract void setPauseAction(boolean needPauseAction);

    public abstract void updatePauseState(boolean isPaused);

    public void buildNotification(Intent intent, ChannelManager.ChannelInfo channelSpec) {
        String title = intent.getStringExtra(BackgroundAction.EXTRA_TITLE);
        String roomId = intent.getStringExtra(BackgroundAction.EXTRA_ROOM_ID);
        String largeIconUrl = intent.getStringExtra(BackgroundAction.EXTRA_LARGE_ICON);
        this.roomId = roomId;
        GLogger.traceFormatted(TAG, "buildNotification, title=%s, roomId=%s, cover=%s", title, roomId, largeIconUrl);
        // Content is passed empty, so the subclass has only the title here.
        showNotification("", title, channelSpec);
        loadLargeIcon(largeIconUrl);
    }

    protected PendingIntent createContentIntent() {
        Intent openUI = new Intent(Hub.appContext.getContext(), BackgroundPlayActivity.class);
        openUI.putExtra(BackgroundAction.EXTRA_ROOM_ID, this.roomId);
        // NEW_TASK is needed because the activity is started from outside an activity context.
        // SINGLE_TOP reuses the activity if it is already on top.
        openUI.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // ACTION_CONTENT as the request code keeps this PendingIntent apart from the service's
        // others. FLAG_UPDATE_CURRENT replaces the extras, so the latest roomId wins, and
        // FLAG_IMMUTABLE is required from Android 12.
        return PendingIntent.getActivity(this.service, BackgroundAction.ACTION_CONTENT, openUI, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public void pausePlayback() {
        GLogger.trace(TAG, "onPause");
        // Copies the field to a local, so the null check and the call see the same listener; with
        // no listener the call does nothing.
        PlaybackCallback playbackCallback = this.listener;
        if (playbackCallback != null) {
            playbackCallback.onPause();
        }
    }

    public void startPlayback() {
        GLogger.trace(TAG, "onPlay");
        PlaybackCallback playbackCallback = this.listener;
        if (playbackCallback != null) {
            playbackCallback.release();
        }
    }

    public void setService(@NonNull KeepAliveService service) {
        this.service = service;
    }

    public void stopForegroundNotification() {
        // On LG ROMs a failure here is caught and printed. Elsewhere it propagates to the caller,
        // and KeepAliveService.onStartCommand catches it. The true argument also removes the
        // notification.
        if (RomUtils.isLg()) {
            try {
                this.service.stopForeground(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            this.service.stopForeground(true);
        }
    }

    // 仅在 8~22 点之间且距上次提醒超过间隔时启用默认提示音
    void alertIfDue() {
        // Field 11 is Calendar.HOUR_OF_DAY, 0 to 23. At 22:59 the hour is 22 and passes; at 23:00
        // it is 23 and fails.
        int hour = Calendar.getInstance().get(11);
        if (8 <= hour && hour <= 22 && System.currentTimeMillis() - lastDefaultsTime > minDefaultsIntervalMillis) {
            lastDefaultsTime = System.currentTimeMillis();
            // 1 is NotificationCompat.DEFAULT_SOUND. The flag stays on the builder until something
            // resets it.
            this.builder.setDefaults(1);
        }
    }

    private void loadLargeIcon(String coverUrl) {
    }

    public void setListener(PlaybackCallback listener) {
        this.listener = listener;
    }

    /**
     * Acts only while a listener is set. removeNotification ends by clearing the listener through
     * BackgroundPlayModule.setControlListener(null), which reaches this helper's setListener, so a
     * second stop does nothing.
     */
    public void stop() {
        GLogger.debug(TAG, "notification helper [stop]");
        if (this.listener != null) {
            GLogger.trace(TAG, "onStop");
            collapseStatusBar(Hub.appContext.getContext());
            this.listener.onStop();
            BackgroundPlayModule.getInstance().setBackgroundPlaying(false);
            BackgroundPlayModule.getInstance().removeNotification();
        }
    }
}
