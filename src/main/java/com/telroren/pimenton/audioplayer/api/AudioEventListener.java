/*
 * Callbacks an audio engine delivers to registered listeners: network quality, route and
 * connection changes, player errors, volume info, mic mute state, playback progress in
 * milliseconds, and audio mixing start and state changes.
 */
package com.telroren.pimenton.audioplayer.api;

import com.telroren.pimenton.audioplayer.model.AudioVolumeInfo;

/**
 * 语音事件监听器
 */
public interface AudioEventListener {
    void onNetworkQuality(int txQuality, int rxQuality);

    void onAudioRouteChanged();

    void onPlayerError(String streamId, int purpose, int status);

    void onAudioVolumeInfo(AudioVolumeInfo stats);

    void onConnectionStateChanged(int purpose, int connectionState, int reason);

    void onMicMuteChanged(boolean muted);

    void onMediaPlayerPlayingProgress(long millisecond);

    void onAudioMixingStarted();

    void onAudioMixingStateChanged(int mpState, int purpose);
}
