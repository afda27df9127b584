/*
 * Does the same as getVoicePersonInfoSuspend: both pass params to ApiHolder.api.getVoicePersonInfo
 * and return its result.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.httpresbean.PersonnalInfoResponse

suspend fun getVoicePersonalInfoSuspend(params: Map<String, Any>): PersonnalInfoResponse {
    return ApiHolder.api.getVoicePersonInfo(params)
}
