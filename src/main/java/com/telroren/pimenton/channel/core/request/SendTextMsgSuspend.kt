/*
 * Forwards the params map to ApiHolder.api.sendTextMsg and returns its SendMessageResult, so it
 * must run inside a coroutine.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.protocol.bean.SendMessageResult

/**
 * 文本消息
 */
suspend fun sendTextMsgSuspend(params: Map<String, Any>): SendMessageResult {
    return ApiHolder.api.sendTextMsg(params)
}
