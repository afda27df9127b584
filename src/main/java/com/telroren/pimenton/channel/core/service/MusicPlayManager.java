/*
 * Process-wide front for the music service's binder. Callers reach playback through the lazily
 * created singleton once setBinder has stored a binder. The manager also keeps its own reference
 * to the last playlist it passed on. Keys from buildPosKey let a list row compare itself with the
 * track that is currently selected.
 */
package com.telroren.pimenton.channel.core.service;

import com.telroren.pimenton.oldbean.MusicBean;
import com.telroren.wtp.log.GLogger;

import java.util.List;

public class MusicPlayManager {

    public static final String TAG = "Code";

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static MusicPlayManager instance;

    private MusicService.MusicBinder binder;

    /**
     * Set by playPlaylist and setPlaylistWithType before the binder call, so it holds the new list
     * even when that call throws.
     */
    private List<MusicBean> playlist;

    private MusicPlayManager() {
    }

    public static MusicPlayManager getInstance() {
        if (instance == null) {
            instance = new MusicPlayManager();
        }
        return instance;
    }

    /**
     * Type and index are joined with no separator: buildPosKey("bg", 2) gives "pos_bg2".
     */
    public static String buildPosKey(String musicType, int pos) {
        return "pos_" + musicType + pos;
    }

    public void setBinder(MusicService.MusicBinder binder) {
        this.binder = binder;
    }


    public List<MusicBean> getPlaylist() {
        return playlist;
    }


    /**
     * Calls without a null check fail until setBinder has been given a binder; only volume,
     * isCurrentPos, isPlaying, pause, replay, resume, setVolume and stop check for null.
     */
    public int getPlayIndex() {
        return binder.getPlayIndex();
    }


    public boolean isPaused() {
        return binder.isPaused();
    }


    public int getVolume() {
        if (binder == null) return 0;
        return binder.getVolume();
    }

    public String getCurrentPosKey() {

        // Uses the binder's stored type and index. Before any playlist has been set, the type is
        // null and the index is -1, which gives "pos_null-1".
        return buildPosKey(binder.getMusicType(), binder.getPlayIndex());
    }

    /**
     * Compares against the key built from the binder's current type and index; false while no
     * binder is set.
     */
    public static boolean isCurrentPos(String pos) {
        // Goes through the singleton because the method is static and the binder is an instance
        // field.
        if (getInstance().binder == null) return false;
        GLogger.debug(TAG, "get().getNowPlayingIndex():" + getInstance().getCurrentPosKey());
        return getInstance().getCurrentPosKey().equals(pos);
    }

    public MusicBean getCurrentMusic() {
        return binder.getCurrentMusic();
    }


    public boolean isPlaying() {
        return binder != null && binder.isPlaying();
    }

    public void playNext() {
        binder.playNext();
    }

    public void onComplete() {
        binder.onComplete();
    }

    public void pause() {
        if (binder != null) binder.pause();
    }

    public void replay() {
        if (binder != null) binder.replay();
    }

    public void playNextOrSelf() {
        binder.playNextOrSelf();
    }

    public void playPrevious() {
        binder.playPrevious();
    }

    /**
     * With no binder set, the call fails inside the try block, where the exception is printed and
     * swallowed.
     */
    public void playPlaylist(final int index, final List<MusicBean> list, String musicType) {

        try {
            playlist = list;
            binder.playPlaylist(index, list, musicType);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as playPlaylist, except that the binder only stores the list and does not start
     * playback.
     */
    public void setPlaylistWithType(final int index, final List<MusicBean> list, String musicType) {

        try {
            playlist = list;
            binder.setPlaylistWithType(index, list, musicType);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void resume() {
        if (binder != null) binder.resume();
    }

    public void setVolume(int mesc) {
        if (binder != null) binder.setVolume(mesc);
    }

    public void stop() {
        if (binder != null) binder.stop();
    }
}
