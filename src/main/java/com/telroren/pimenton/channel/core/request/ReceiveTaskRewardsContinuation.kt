/*
 * Forwards the receiver map to ApiHolder.getApi().receiveTaskRewardsInRoom and returns its
 * VoiTaskProssBean; any exception the call throws reaches the caller.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.VoiTaskProssBean

internal suspend fun Map<String, Any>.receiveTaskRewardsContinuation(): VoiTaskProssBean {
    return ApiHolder.getApi().receiveTaskRewardsInRoom(this)
}
