package com.telroren.pimenton.protocol.eventbus

/**
 * 登录异常，登录信息失效
 */
class LoginImpostEvent(val impostMsg: String)
