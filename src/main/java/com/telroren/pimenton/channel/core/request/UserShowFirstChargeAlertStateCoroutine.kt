/*
 * Takes no arguments, suspends on getUserShowFirstChargeAlertState and returns the
 * FirstChargeState it yields.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.FirstChargeState

suspend fun UserShowFirstChargeAlertStateCoroutine(
): FirstChargeState = ApiHolder.api.getUserShowFirstChargeAlertState()
