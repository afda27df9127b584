/*
 * Static helpers that each take an AudioEventListener plus a value. Every body is empty, so a call
 * has no effect on the listener.
 */
package com.telroren.pimenton.audioplayer.api;

import com.telroren.pimenton.audioplayer.model.AudioVolumeInfo;

/**
 * AudioEventListener 回调的默认空实现
 */
public final class AudioPlayerCallbacks {



    public static void dispatchBroadcaster(AudioEventListener listener, boolean isBroadcaster) {



    }

    public static void dispatchAudioVolumeInfo(AudioEventListener listener, AudioVolumeInfo stats) {



    }

    public static void dispatchProgress(AudioEventListener listener, long progress) {



    }


}
