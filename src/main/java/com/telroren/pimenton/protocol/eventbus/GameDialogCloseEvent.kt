package com.telroren.pimenton.protocol.eventbus

//关闭游戏dialog
class GameDialogCloseEvent
