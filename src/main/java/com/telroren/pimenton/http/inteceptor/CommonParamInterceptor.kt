package com.telroren.pimenton.http.inteceptor

import com.telroren.pimenton.http.CommonParams
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the common parameters (CommonParams: user id and token, signatures, app version, channel,
 * device) to the query of every request. A parameter the request already has is kept as it is.
 */
internal class CommonParamInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.newBuilder()
        for ((name, value) in CommonParams.buildCommonParams()) {
            if (value != null && request.url.queryParameter(name) == null) {
                url.addQueryParameter(name, value.toString())
            }
        }
        return chain.proceed(request.newBuilder().url(url.build()).build())
    }
}
