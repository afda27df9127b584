package com.telroren.pimenton.audioplayer.config;

/**
 * 音频引擎类型（房间信息的 rtcType：1 Agora，2 Zego）
 */
public enum RTCEngineType {
    Agora,
    Zego
}
