/*
 * Takes a HashMap rather than a Map and forwards it to ApiHolder.api.upperOrCancelMic.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

object UpperOrCancelMicTask {

    suspend fun load(map: HashMap<String, Any>): String = ApiHolder.api.upperOrCancelMic(map)

}
