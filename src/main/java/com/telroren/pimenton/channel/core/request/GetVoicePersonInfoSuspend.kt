/*
 * Forwards params to ApiHolder.api.getVoicePersonInfo, the same call getVoicePersonalInfoSuspend
 * makes, and returns the PersonnalInfoResponse.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.httpresbean.PersonnalInfoResponse

suspend fun getVoicePersonInfoSuspend(params: Map<String, Any>): PersonnalInfoResponse {
    return ApiHolder.api.getVoicePersonInfo(params)
}
