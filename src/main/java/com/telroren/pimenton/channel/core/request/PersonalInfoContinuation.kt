/*
 * Suspends while ApiHolder.get().getPersonalInfo handles the caller's request map, and returns the
 * PersonnalInfoResponse it yields.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.httpresbean.PersonnalInfoResponse

suspend fun getPersonalInfo(request: Map<String, @JvmSuppressWildcards Any>): PersonnalInfoResponse {
    return ApiHolder.get().getPersonalInfo(request)
}
