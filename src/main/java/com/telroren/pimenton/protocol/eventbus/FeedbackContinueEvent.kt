package com.telroren.pimenton.protocol.eventbus

//反馈横幅继续 注册车类
class FeedbackContinueEvent
