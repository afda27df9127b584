/*
 * Calls getUserTaskPross with no arguments and returns its VoiTaskProssBean without further
 * processing.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.VoiTaskProssBean

suspend fun UserTaskProssCoroutine(
): VoiTaskProssBean = ApiHolder.api.getUserTaskPross()
