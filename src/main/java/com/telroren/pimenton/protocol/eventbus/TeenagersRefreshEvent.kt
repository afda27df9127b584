package com.telroren.pimenton.protocol.eventbus

import com.telroren.pimenton.protocol.bean.TeenagersType

/**
 * 其他界面初始化通知
 */
class TeenagersRefreshEvent(val type: TeenagersType)
