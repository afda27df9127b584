/*
 * Forwards the map to roomApi's setUpMicType and returns its string result.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.channel.core.api.roomApi

suspend fun setUpMicType(p: Map<String, Any>): String {
    return roomApi.setUpMicType(p)
}
