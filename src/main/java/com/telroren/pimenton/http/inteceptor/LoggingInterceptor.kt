package com.telroren.pimenton.http.inteceptor

import com.telroren.wtp.log.GLogger
import okio.Buffer

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each request (method, url, body) and its response (status, time, body) as sent and
 * received on the network. Bodies are logged up to [MAX_BODY] bytes.
 */
internal class LoggingInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val body = request.body?.let { b ->
            Buffer().also { b.writeTo(it) }.let { it.readUtf8(minOf(it.size, MAX_BODY)) }
        }
        GLogger.debug(TAG, "--> ${request.method} ${request.url} ${body ?: ""}")
        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            GLogger.debug(TAG, "<-- ${request.url} failed: $e")
            throw e
        }
        val took = (System.nanoTime() - start) / 1_000_000
        GLogger.debug(TAG, "<-- ${response.code} ${request.url} (${took}ms) ${response.peekBody(MAX_BODY).string()}")
        return response
    }

    companion object {
        private const val TAG = "HttpLog"
        private const val MAX_BODY = 8 * 1024L
    }
}
