/*
 * Calls the HTTP API's setUserShowFirstChargeAlertState with no arguments; the return type is
 * inferred from that call.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun setUserShowFirstChargeAlertState()= ApiHolder.httpApi().setUserShowFirstChargeAlertState()
