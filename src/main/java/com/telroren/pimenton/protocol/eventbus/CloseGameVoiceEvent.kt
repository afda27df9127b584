package com.telroren.pimenton.protocol.eventbus

//关闭房间游戏语音
class CloseGameVoiceEvent
