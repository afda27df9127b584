/*
 * Declares the settings object that PlaybackController.getConfig returns. It covers boolean
 * playback flags such as shuffle and looping, an int mode, and options that affect the
 * notification. Implementations hold the actual state.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

/**
 * The APIs are for configuring playback mode etc
 */
public interface PlaybackConfig {

    /**
     * 是否还在自动播放
     */
    boolean isAutoPlay();

    /**
     * 是否静音
     */
    boolean isMuted();

    /**
     * 是否单曲循环
     */
    boolean isLooping();

    /**
     * 是否列表随机
     */
    boolean isShuffled();

    /**
     * 设置播放列表随机播放
     *
     * @param shuffled 是否播放随机播放
     */
    void setShuffled(boolean shuffled);

    void resetConfig();

    /**
     * 设置保持屏幕常亮
     */
    void setKeepScreenOn(boolean keepScreenOn);


    boolean isEnabled();

    void setAutoResume(boolean autoResume);

    void clearConfig();

    boolean isPersistent();

    int getMode();

    boolean isCompact();

    void setCompact(boolean compact);


    void setVibrate(boolean vibrate);

    void setLightsOn(boolean lightsOn);

    boolean isHighPriority();

    void setRetryCount(int retryCount);

    /**
     * Pairs with getMode; the interface puts no range on the value.
     */
    void setMode(int playModeSingle);
}
