/*
 * Times a request through the rest of the chain with the monotonic elapsed-realtime clock, logging
 * at info level only when it is slow, and logs any failure before rethrowing it so callers still
 * see the exception.
 */
package com.telroren.pimenton.http.inteceptor

import android.os.SystemClock
import com.telroren.wtp.log.GLogger
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * @desc HTTP log interceptor
 */
internal class MonitorInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        //系统定时
        var start = SystemClock.elapsedRealtime()
        var request = chain.request()
        try {
            val response = chain.proceed(chain.request())
            val took = SystemClock.elapsedRealtime() - start
            // Strictly greater: a call taking exactly 500 ms is not logged.
            if (took > 500) {
                GLogger.info(TAG, request.url.toString() + " cost " + took + "ms")
            }
            return response
        } catch (e: Exception) {
            GLogger.logWtf(TAG, request.url.toString() + " failed, " + e.message)
            throw e
        }
    }

    companion object {
        private const val TAG = "MonitorInterceptor"
    }
}
