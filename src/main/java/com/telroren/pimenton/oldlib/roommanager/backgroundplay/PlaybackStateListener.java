package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

/**
 * 播放状态监听回调接口
 */
public interface PlaybackStateListener {
    /**
     * @param isPlaying 是否正在播放，true: 正在播放，false： 已经暂停
     */
    void onStateChanged(boolean isPlaying);
}
