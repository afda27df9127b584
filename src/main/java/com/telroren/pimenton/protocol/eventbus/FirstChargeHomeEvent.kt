package com.telroren.pimenton.protocol.eventbus

/**
 * 更新首充状态
 */
class FirstChargeHomeEvent
