/*
 * Redirects matching OkHttp requests to another host: rules are read once from ConfigEntries when
 * the interceptor is built, and intercept applies the first one whose prefix matches.
 */
package com.telroren.pimenton.http.inteceptor

import com.telroren.pimenton.http.util.ConfigEntries
import com.telroren.wtp.log.GLogger
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends requests whose path starts with a configured prefix to the configured host
 * (and port, when not 0) over plain http.
 */
internal class DebugInterceptor : Interceptor {

    private val TAG = "DebugInterceptor"

    /**
     * Triples are (path prefix, host, port); the first matching prefix wins, so list order sets
     * precedence.
     */
    private val mPath2HostRules = ArrayList<Triple<String, String, Int>>()

    init {
        mPath2HostRules.addAll(ConfigEntries.getHostEntries())
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var httpUrl: HttpUrl = chain.request().url
        val path = httpUrl.encodedPath
        var matchRule: Triple<String, String, Int>? = null
        for (rule in mPath2HostRules) {
            if (path.startsWith(rule.first)) {
                matchRule = rule
                break
            }
        }
        if (null != matchRule) {
            val port = matchRule.third
            val m = HttpUrl.Builder()
                .scheme("http")
                .host(matchRule.second)
                .encodedPath(path)
                .encodedQuery(httpUrl.encodedQuery)
            // Port 0 leaves http's default of 80; only the path and query carry over from the
            // original URL.
            if (0 != port) {
                m.port(port)
            }
            httpUrl = m.build()
            val newRequest = chain.request().newBuilder()
                .url(httpUrl)
                .build()
            GLogger.debug(TAG, "intercept " + newRequest.url)
            return chain.proceed(newRequest)
        }
        // Requests matching no rule pass through unchanged.
        return chain.proceed(chain.request())
    }

}
