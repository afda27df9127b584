/*
 * Suspending pass-through from hatconfig to the HTTP API's hatConfig that returns its response
 * unchanged.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.HatConfigResponse

suspend fun hatconfig(map: Map<String, Any>):HatConfigResponse{
   return ApiHolder.httpApi().hatConfig(map)
}
