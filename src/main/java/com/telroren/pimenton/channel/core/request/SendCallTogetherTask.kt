/*
 * Forwards the map to ApiHolder.api.sendCallTogether and returns its plain String result.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

object SendCallTogetherTask {

    suspend fun load(map: Map<String, Any>): String = ApiHolder.api.sendCallTogether(map)

}
