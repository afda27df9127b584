/*
 * Forwards map to ApiHolder.api().userInGameStatus and returns the GameStatusResponse it produces,
 * suspending meanwhile.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.GameStatusResponse

suspend fun userInGameStatus(map: Map<String, Any>): GameStatusResponse {
    return ApiHolder.api().userInGameStatus(map)
}
