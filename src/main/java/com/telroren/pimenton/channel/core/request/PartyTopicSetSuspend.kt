/*
 * Sends params through ApiHolder.api.partyTopicSet and returns its String result as is.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

/**
 * 设置房间话题
 */
suspend fun partyTopicSetSuspend(params: Map<String, Any>): String {
    return ApiHolder.api.partyTopicSet(params)
}
