/*
 * Immutable pair of a speaker's user id and volume, set once in the constructor and only read
 * afterwards.
 */
package com.telroren.pimenton.audioplayer.model;

/**
 * 说话人的音量；userId 为 "0" 表示本地用户
 */
public class AudioVolumeInfo {
    private final String userId;
    private final int volume;

    public AudioVolumeInfo(String userId, int volume) {
        this.userId = userId;
        this.volume = volume;
    }

    public String getUserId() {
        return userId;
    }

    public int getVolume() {
        return volume;
    }
}
