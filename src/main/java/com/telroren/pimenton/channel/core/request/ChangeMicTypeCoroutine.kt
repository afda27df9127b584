/*
 * Suspends while ApiHolder.api.changeMicType receives this HashMap, returning its String result.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import java.util.HashMap

//开启关闭赔偶设置
suspend fun HashMap<String, Any?>.ChangeMicTypeCoroutine(): String {
    return ApiHolder.api.changeMicType(this)
}
