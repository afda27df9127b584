package com.telroren.pimenton.audioplayer.network.bean;

/**
 * 音频
 */
public class AudioBean {
}
