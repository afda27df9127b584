/*
 * Forwards the receiver map to roomApi.showHeartCp and returns its nullable Any? result.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.channel.core.api.roomApi

internal suspend fun Map<String, Any>.showHeartCpContinuation(): Any? {
    return roomApi.showHeartCp(this)
}
