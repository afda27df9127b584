/*
 * Passes params to ApiHolder.api.sendWelcomeMsg and returns the String it yields directly.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

/**
 * 发送欢迎语
 */
suspend fun sendWelcomeMsgSuspend(params: Map<String, Any>): String {
    return ApiHolder.api.sendWelcomeMsg(params)
}
