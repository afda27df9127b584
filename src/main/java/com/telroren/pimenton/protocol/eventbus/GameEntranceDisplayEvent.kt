package com.telroren.pimenton.protocol.eventbus

//游戏主入口显示控制事件
class GameEntranceDisplayEvent(val show: Boolean)
