package com.telroren.pimenton.protocol.eventbus

//刷新我的页面小红点
class RefreshUnReadDotEvent
