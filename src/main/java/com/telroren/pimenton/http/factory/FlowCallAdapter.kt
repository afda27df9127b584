/*
 * Adapts a Retrofit call into a Flow that first emits any cached response for the request and then
 * runs a clone of the call, so each collection sends its own request. The cache is keyed by the
 * request's text. The network body is serialized to JSON and compared as text with the cached
 * JSON, and it is stored and emitted only when the two differ. All of this runs on Dispatchers.IO.
 */
package com.telroren.pimenton.http.factory

import com.google.gson.Gson
import com.telroren.pimenton.http.cache.HttpCacheEntry
import com.telroren.pimenton.http.json.SafeDeserializer
import com.telroren.wtp.log.GLogger
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Call
import retrofit2.CallAdapter

internal class FlowCallAdapter<R>(
    private val responseType: Type,
    val type: Type
) : CallAdapter<R, Flow<R>> {

    override fun responseType(): Type = responseType

    override fun adapt(call: Call<R>): Flow<R> {
        GLogger.traceFormatted("FlowCall", "call = %s", call.request().toString())
        return flow {
            // 如果缓存存在 先吐出缓存
            var cacheJson = ""
            val query = call.request().toString()
            val cachedItem = dao.getCache(query, "")
            cachedItem?.run {
                val cacheEntity = Gson().fromJson<R>(result, type)
                cacheJson = result
                GLogger.traceFormatted("FlowCall", "param: = %s", cacheEntity)
                GLogger.traceFormatted("FlowCall", "type: = %s", type)
                emit(cacheEntity)
            }
            // 发请求
            call.clone().execute().body()?.apply {
                // 缓存不存在，或者数据不一致，更新数据库。之后返回请求数据
                val json = SafeDeserializer.gson.toJson(this)
                // With no cache entry cacheJson stays empty, so any body is stored; a null body is
                // neither stored nor emitted.
                if (cacheJson != json) {
                    dao.insert(HttpCacheEntry(query, "", json).apply {
                        // 原有预缓存匹配的extraInfo需拷贝
                        if (cachedItem != null) clazzName = cachedItem.clazzName
                    })
                    emit(this)
                }
            }
        }.flowOn(Dispatchers.IO)
    }
}
