/*
 * @JvmSuppressWildcards keeps the JVM parameter type Map<String, Object>, without a wildcard, when
 * forwarding to headlinesMsg.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.headlinesbean.HeadlinesConfigBean

internal suspend fun headlinesMsgCall(map: Map<String, @JvmSuppressWildcards Any>): HeadlinesConfigBean = ApiHolder.inRoomApi().headlinesMsg(map)
