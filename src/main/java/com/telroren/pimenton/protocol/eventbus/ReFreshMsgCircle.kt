package com.telroren.pimenton.protocol.eventbus

//新版消息状态已读 未读
class ReFreshMsgCircle @JvmOverloads constructor(val refresh: Boolean = false)
