/*
 * Hooks for a playback owner: a canPlay query plus pause, stop and release signals.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

public interface PlaybackCallback {

    boolean canPlay();

    void onPause();

    void release();

    void onStop();

}
