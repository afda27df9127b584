/*
 * Sends command intents to KeepAliveService to show, update and remove the background play
 * notification. It remembers locally whether it has pre-shown and shown one. These flags only
 * record that an intent was sent without error, not what the service did with it. showNotification
 * sets showing and removeNotification clears both flags. updatePauseState, setPauseAction and
 * updateNotificationContent do nothing until showing is true.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

import android.content.Intent;
import android.os.Build;

import com.telroren.pimenton.oldlib.R;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.log.GLogger;

public class BackgroundPlayNotifier {
    private static final String TAG = "BackgroundPlayNotifier";
    private boolean showing;
    /**
     * Lets preShowNotification send its intent only once, until removeNotification resets it.
     */
    private boolean preShown = false;

    public boolean isShowing() {
        return this.showing;
    }

    public void preShowNotification() {
        if (this.preShown) {
            return;
        }
        Intent realIntent = new Intent(Hub.appContext.getContext(), KeepAliveService.class);
        realIntent.putExtra(BackgroundAction.EXTRA_ACTION_TYPE, BackgroundAction.ACTION_PRE_SHOW);
        try {
            GLogger.trace(TAG, "preShowNotification");
            Hub.appContext.getContext().startService(realIntent);
            // Set only after startService returns, so a failed start leaves a later call free to
            // retry.
            this.preShown = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void removeNotification() {
        GLogger.trace(TAG, "removeNotification");
        try {
            Intent realIntent = new Intent(Hub.appContext.getContext(), KeepAliveService.class);
            realIntent.putExtra(BackgroundAction.EXTRA_ACTION_TYPE, BackgroundAction.ACTION_REMOVE);
            Hub.appContext.getContext().startService(realIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Both flags are reset even when startService threw, so the notifier treats the
        // notification as gone either way.
        this.preShown = false;
        this.showing = false;
    }

    public void updatePauseState(boolean isPaused) {
        if (this.showing) {
            GLogger.traceFormatted(TAG, "updateNotification isPaused=%b", isPaused);
            Intent realIntent = new Intent(Hub.appContext.getContext(), KeepAliveService.class);
            realIntent.putExtra(BackgroundAction.EXTRA_ACTION_TYPE, BackgroundAction.ACTION_UPDATE);
            realIntent.putExtra(BackgroundAction.EXTRA_PAUSE, isPaused);
            // From API 26 a background app may not call startService, so these updates go through
            // startForegroundService, and the platform then expects the service to call
            // startForeground promptly. Unlike show and remove, these calls are not wrapped in
            // try, so failures reach the caller.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Hub.appContext.getContext().startForegroundService(realIntent);
                return;
            } else {
                Hub.appContext.getContext().startService(realIntent);
                return;
            }
        }
        GLogger.trace(TAG, "updateNotification not showing");
    }

    public void setPauseAction(boolean needPauseAction) {
        if (this.showing) {
            GLogger.traceFormatted(TAG, "setPauseAction needPauseAction = %b", needPauseAction);
            Intent realIntent = new Intent(Hub.appContext.getContext(), KeepAliveService.class);
            realIntent.putExtra(BackgroundAction.EXTRA_ACTION_TYPE, BackgroundAction.ACTION_SET_PAUSE);
            realIntent.putExtra(BackgroundAction.EXTRA_PAUSE_ACTION, needPauseAction);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Hub.appContext.getContext().startForegroundService(realIntent);
                return;
            } else {
                Hub.appContext.getContext().startService(realIntent);
                return;
            }
        }
        GLogger.trace(TAG, "setPauseAction not showing");
    }

    public void showNotification(String title, String roomId, String coverUrl) {
        GLogger.trace(TAG, "showNotification");
        // The tip resource is formatted with the title as its argument and sent as EXTRA_CONTENT.
        String content = Hub.appContext.getContext().getResources().getString(R.string.background_play_tip, title);
        Intent realIntent = new Intent(Hub.appContext.getContext(), KeepAliveService.class);
        realIntent.putExtra(BackgroundAction.EXTRA_ACTION_TYPE, BackgroundAction.ACTION_SHOW);
        realIntent.putExtra(BackgroundAction.EXTRA_TITLE, title);
        realIntent.putExtra(BackgroundAction.EXTRA_ROOM_ID, roomId);
        realIntent.putExtra(BackgroundAction.EXTRA_LARGE_ICON, coverUrl);
        realIntent.putExtra(BackgroundAction.EXTRA_CONTENT, content);
        try {
            Hub.appContext.getContext().startService(realIntent);
            // Set only after startService returns without error.
            this.showing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateNotificationContent(String title, String roomId, String coverUrl) {
        if (this.showing) {
            GLogger.trace(TAG, "updateNotification");
            // An update re-sends ACTION_SHOW with the new values rather than using a separate
            // update code.
            showNotification(title, roomId, coverUrl);
        } else {
            GLogger.trace(TAG, "updateNotification not showing");
        }
    }
}
