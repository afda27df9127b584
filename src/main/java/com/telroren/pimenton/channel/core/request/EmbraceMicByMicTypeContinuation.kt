/*
 * Suspends on the HTTP API's embraceMicByMicType call, passing the map through unchanged and
 * returning its string result.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun embraceMicByMicType(p: HashMap<String, Any>): String{
   return ApiHolder.httpApi().embraceMicByMicType(p)
}
