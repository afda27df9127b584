package com.telroren.pimenton.protocol.eventbus

//关闭游戏WebView
class CloseGameWebviewEvent
