/*
 * Declares one Retrofit POST call with no body that returns its response as a string through an
 * RxJava Flowable, and getInstance gives Java callers the shared client.
 */
package com.telroren.pimenton.compliance.core.network

import io.reactivex.Flowable
import kotlin.jvm.JvmStatic
import retrofit2.http.POST

interface SafetyComplianceApi {
    companion object {
        @JvmStatic
        fun getInstance(): SafetyComplianceApi = api
    }

    @POST("intf/userCtrl/readAgreement")
    fun readAgreement(): Flowable<String>
}
