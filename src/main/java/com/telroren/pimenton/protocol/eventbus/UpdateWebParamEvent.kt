package com.telroren.pimenton.protocol.eventbus

/**
 * 更新webParam
 */
class UpdateWebParamEvent(val webParam: String)
