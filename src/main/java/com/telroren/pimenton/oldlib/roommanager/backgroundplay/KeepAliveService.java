/*
 * Started service that keeps background playback alive. onCreate hands the service to
 * BackgroundAction.INSTANCE so the helper can use it, onStartCommand passes each intent there, and
 * onTaskRemoved stops playback. Binding is not supported, so onBind returns null. Exceptions from
 * these handlers are printed and swallowed, so they do not crash the service.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.telroren.wtp.log.GLogger;

public class KeepAliveService extends Service {
    public static final int NOTIFICATION_ID = 1001;
    private static final String TAG = "KeepAliveService";

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        GLogger.trace(TAG, "enter onCreate");
        super.onCreate();
        try {
            // Must run before any intent is handled, since the helper uses the service for
            // PendingIntents and stopForeground.
            BackgroundAction.INSTANCE.attachService(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        GLogger.trace(TAG, "enter onDestroy");
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        GLogger.traceFormatted(TAG, "enter onStartCommand, flags=%d, startId=%d", flags, startId);
        // A null intent arrives when the system restarts the service after killing it; there is
        // nothing to dispatch.
        if (intent == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        try {
            BackgroundAction.INSTANCE.handleIntent(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        GLogger.trace(TAG, "onTaskRemoved");
        try {
            // Runs when the user removes the app's task, for example by swiping it from recents,
            // and ends playback through the helper.
            BackgroundAction.INSTANCE.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
