package com.telroren.pimenton.oldlib.roommanager.backgroundplay.listener;

/**
 * Told when the app goes to or comes back from the background while a room plays.
 */
public interface AppBackgroundListener {
    void onAppBackground(boolean background);
}
