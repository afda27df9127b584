/*
 * Shared int constants for player states, error codes and play modes. The three groups overlap in
 * value, for example 0 is both STATE_IDLE and MODE_NORMAL, so a value only means something next to
 * the group it is compared against.
 */
package com.telroren.pimenton.audioplayer.status;

public interface PlayerStatus {
    int STATE_IDLE = 0;
    int STATE_PREPARING = 1;
    int STATE_PREPARED = 2;
    int STATE_PAUSED = 4;
    int STATE_STOPPED = 5;
    int STATE_ERROR = 6;
    int STATE_SEEKING = 7;
    int STATE_BUFFERING = 8;
    int STATE_COMPLETED = 9;

    // 错误码
    int ERROR_NETWORK = -2;
    int ERROR_TIMEOUT = -3;
    int ERROR_DECODE = -5;
    int ERROR_SOURCE = -7;
    int ERROR_UNKNOWN = -17;

    // 播放模式
    int MODE_NORMAL = 0;
    int MODE_LOOP = 1;
    int MODE_SHUFFLE = 2;
    int MODE_REPEAT_ONE = 3;
}
