package com.telroren.pimenton.protocol.eventbus

/**
 * 允许使用摄像功能
 */
class CameraRecordEvent
