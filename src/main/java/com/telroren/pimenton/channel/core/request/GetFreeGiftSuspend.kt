/*
 * Hands the params map straight to ApiHolder.api.getFreeGift and returns its FreeGiftResponse
 * without checks.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.FreeGiftResponse

/**
 * 获取免费礼物
 */
suspend fun getFreeGiftSuspend(params: Map<String, Any>): FreeGiftResponse {
    return ApiHolder.api.getFreeGift(params)
}
