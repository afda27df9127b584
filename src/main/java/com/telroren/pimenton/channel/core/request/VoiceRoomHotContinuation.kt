/*
 * Forwards the caller's map to getVoiRoomHot and returns the VoiceRoomHotResponse it yields,
 * unchanged.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.VoiceRoomHotResponse

suspend fun getVoiRoomHot(map: Map<String, @JvmSuppressWildcards Any>): VoiceRoomHotResponse = ApiHolder.api().getVoiRoomHot(map)
