package com.telroren.pimenton.protocol.eventbus

/**
 * 申请家族页面填信息后 调接口 成功后跳转当刷新家族页面
 */
class ApplyFamilyFillEvent
