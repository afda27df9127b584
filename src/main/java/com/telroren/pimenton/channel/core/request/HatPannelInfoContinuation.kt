/*
 * Forwards the map to the HTTP API's hatPannelInfo and returns the response it suspends on.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.HatPannelInfoResponse

suspend fun hatPannelInfo(map: Map<String, Any>):HatPannelInfoResponse{
  return ApiHolder.httpApi().hatPannelInfo(map)
}
