/*
 * Passes map to ApiHolder.api().orderRoomConfigGet and returns its VoiceRoomConfigShow; nothing
 * here catches exceptions, so they propagate.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.voiceBean.VoiceRoomConfigShow

suspend fun orderRoomConfigGet(map: Map<String, Any>): VoiceRoomConfigShow {
    return ApiHolder.api().orderRoomConfigGet(map)
}
