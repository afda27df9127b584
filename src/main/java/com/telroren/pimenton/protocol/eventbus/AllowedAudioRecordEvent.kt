package com.telroren.pimenton.protocol.eventbus

/**
 * 允许使用录音功能
 */
class AllowedAudioRecordEvent
