/*
 * Suspends until ApiHolder.api.getFindTrumpet returns, then hands back that VoiceRoomTrumpetBean
 * directly.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.VoiceRoomTrumpetBean

//获取小号角信息
suspend fun findTrumpetSuspend(): VoiceRoomTrumpetBean {
    return ApiHolder.api.getFindTrumpet()
}
