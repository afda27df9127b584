/*
 * Passes the map unchanged to the in-room API's existCompleteTask and returns its
 * ExistCompleteTask; errors propagate to the caller.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.ExistCompleteTask

internal suspend fun existCompleteTaskCall(map: Map<String, @JvmSuppressWildcards Any>): ExistCompleteTask = ApiHolder.inRoomApi().existCompleteTask(map)
