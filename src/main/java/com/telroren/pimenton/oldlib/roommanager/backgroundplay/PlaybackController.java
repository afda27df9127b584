/*
 * Entry point for background playback. Callers attach a PlaybackCallback and a
 * PlaybackStateListener, read settings through getConfig, start and stop playback, and post or
 * refresh the foreground notification along with its channel details.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

public interface PlaybackController {

    void start();

    /**
     * @return 判断是否还开启了播放
     */
    boolean isReady();

    boolean isEnabled();

    void setPlayAndPause(boolean playAndPause);

    PlaybackConfig getConfig();

    void setCallback(PlaybackCallback callback);

    /**
     * 显示通知
     */
    void showNotification(String channelId, String channelName, String channeDesc);

    void setMuted(boolean muted);

    boolean isPlaying();

    /**
     * 停止播放
     */
    void stop();

    void setStateListener(PlaybackStateListener listener);

    void setKeepAlive(boolean keepAlive);

    void setNeedPauseAction(boolean needPauseAction);

    /**
     * Takes a title, text and a channel description, unlike showNotification, which takes the
     * channel id, name and description.
     */
    void updateNotification(String contentTitle, String contentText, String channelDec);
}
