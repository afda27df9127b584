/*
 * Forwards params to baoMic on ApiHolder.api(); callers must supply a java.util.HashMap rather
 * than any Map.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import java.util.HashMap

internal suspend fun baoMicCall(params: HashMap<String, Any?>) =
    ApiHolder.api().baoMic(params)
