/*
 * Fetches room config through roomApi rather than ApiHolder and returns the banner list from
 * queryRoomConfig unchanged.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.channel.core.api.roomApi
import com.telroren.pimenton.oldbean.VoiceRoomFindBean

suspend fun queryRoomConfig(map: Map<String, Any>):List<VoiceRoomFindBean.DataBean.BannersBean>{
   return roomApi.queryRoomConfig(map)
}
