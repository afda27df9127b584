package com.telroren.pimenton.protocol.eventbus

/**
 * 打开语音游戏
 */
class OpenGameVoiceEvent
