package com.telroren.pimenton.protocol.eventbus

/**
 * 语音房 滚屏表情
 */
class VoiceEmoAnimStateEvent(val gameUserId: String)
