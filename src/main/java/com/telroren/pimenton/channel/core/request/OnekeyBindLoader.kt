/*
 * Forwards the map to ApiHolder.api.onekeyBind and returns the nested ThirdBindResponse.DataBean
 * type directly.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.ThirdBindResponse

object OnekeyBindLoader {

    suspend fun load(map: Map<String, Any>): ThirdBindResponse.DataBean = ApiHolder.api.onekeyBind(map)

}
