/*
 * Passes params to ApiHolder.api.sendVoiMsgV1 and returns the String it yields directly.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

/**
 * 语音消息V1接口
 */
suspend fun sendVoiMsgV1Suspend(params: Map<String, Any>): String {
    return ApiHolder.api.sendVoiMsgV1(params)
}
