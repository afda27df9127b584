package com.telroren.pimenton.protocol.eventbus

/** 接收截屏弹窗事件 - 排行榜弹窗
 *  用于在弹窗展示的情况下， 接收用户截屏
 */
class ScreenShotRankDialogEvent
