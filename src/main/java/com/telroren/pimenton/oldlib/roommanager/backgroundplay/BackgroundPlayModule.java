/*
 * Process-wide facade for background playback. Notification calls go to a BackgroundPlayNotifier,
 * which sends intents to KeepAliveService. The control listener goes to BackgroundAction.INSTANCE,
 * which hands it to the helper. The module also keeps two flags, backgroundPlaying and
 * activityDeviant, that other code reads and writes. removeNotification both removes the
 * notification and drops the listener.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

import com.telroren.pimenton.oldlib.roommanager.backgroundplay.listener.AppBackgroundListener;
import com.telroren.wtp.log.GLogger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackgroundPlayModule {
    private static final String TAG = "BackgroundPlayModule";
    /**
     * Copy-on-write, so listeners can be added or removed while a notification loop iterates over
     * them.
     */
    private List<AppBackgroundListener> appBackgroundListeners = new CopyOnWriteArrayList<>();
    /**
     * Cleared by the notification helper's stop.
     */
    private boolean backgroundPlaying = false;
    /**
     * volatile, so a write on one thread is seen by reads on other threads.
     */
    private volatile boolean activityDeviant = false;
    private BackgroundPlayNotifier notifier = new BackgroundPlayNotifier();
    private static BackgroundPlayModule instance = null;

    private BackgroundPlayModule() {
    }

    /**
     * Created on the first call and reused afterwards.
     */
    public static BackgroundPlayModule getInstance() {
        if (instance == null) {
            instance = new BackgroundPlayModule();
        }
        return instance;
    }

    private void notifyAppBackground(boolean background) {
        GLogger.traceFormatted(TAG, "notifyAppBackground:%s", background);
        List<AppBackgroundListener> list = this.appBackgroundListeners;
        if (list == null) {
            GLogger.trace(TAG, "notifyAppBackground: fail because appBackgroundListenerList is null!");
            return;
        }
        for (AppBackgroundListener appBackgroundListener : list) {
            appBackgroundListener.onAppBackground(background);
        }
    }

    public boolean isActivityDeviant() {
        return this.activityDeviant;
    }

    public void registerAppBackgroundListener(AppBackgroundListener appBackgroundListener) {
    }

    public void setActivityDeviant(boolean deviant) {
        GLogger.traceFormatted(TAG, "controlActivityDeviant deviant=%s", deviant);
        this.activityDeviant = deviant;
    }

    public void preShowNotification() {
        this.notifier.preShowNotification();
    }

    public void removeNotification() {
        this.notifier.removeNotification();
        // Clearing the listener also makes a later helper stop do nothing.
        setControlListener(null);
    }

    public void setBackgroundPlaying(boolean isBackgroundPlaying) {
        this.backgroundPlaying = isBackgroundPlaying;
    }

    public boolean isBackgroundPlaying() {
        return this.backgroundPlaying;
    }

    public boolean isNotificationShowing() {
        return this.notifier.isShowing();
    }

    public void setControlListener(PlaybackCallback listener) {
        BackgroundAction.INSTANCE.setListener(listener);
    }

    public void setPauseAction(boolean needPauseAction) {
        this.notifier.setPauseAction(needPauseAction);
    }

    public void showNotification(String title, String roomId, String coverUrl) {
        this.notifier.showNotification(title, roomId, coverUrl);
    }

    /**
     * Has effect only while the notifier marks the notification as showing.
     */
    public void updateNotification(String title, String roomId, String coverUrl) {
        this.notifier.updateNotificationContent(title, roomId, coverUrl);
    }

    public void updatePauseState(boolean isPaused) {
        this.notifier.updatePauseState(isPaused);
    }
}
