/*
 * Passes the params map unchanged to ApiHolder.api.getDesireWallInfo and can only be called from a
 * coroutine, since it suspends.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.protocol.idl.DesireWallResponse

/**
 * 获取心愿墙信息
 */
suspend fun getDesireWallInfoSuspend(params: Map<String, Any>): DesireWallResponse {
    return ApiHolder.api.getDesireWallInfo(params)
}
