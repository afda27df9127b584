package com.telroren.pimenton.http.inteceptor

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.ops.api.ILocalConfigService
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the app's user agent (ILocalConfigService, the one its web pages use) in place of
 * OkHttp's, on every network hop.
 */
internal class NetworkHeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val userAgent = ServiceCenter.getService(ILocalConfigService::class.java)?.userAgent
        if (userAgent.isNullOrEmpty()) {
            return chain.proceed(chain.request())
        }
        return chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build())
    }
}
