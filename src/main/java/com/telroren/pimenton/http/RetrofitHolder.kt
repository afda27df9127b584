/*
 * Builds one process-wide Retrofit instance on first access, on an OkHttp client whose interceptor
 * chain depends on the strict-mode flag read at that moment. Application interceptors run in the
 * order added (debug, common params, Chuck) before network interceptors (header, monitor,
 * logging), which see the request as sent on the wire. Call adapter factories are tried in the
 * order registered, and the first one that accepts a service method's return type handles it. A
 * separate helper serialises any object into a JSON request body.
 */
package com.telroren.pimenton.http

import com.blankj.utilcode.util.GsonUtils
import com.readystatesoftware.chuck.ChuckInterceptor
import com.telroren.pimenton.http.factory.FlowCallAdapterFactory
import com.telroren.pimenton.http.factory.ResultCallAdapterFactory
import com.telroren.pimenton.http.factory.RxCallAdapterFactory
import com.telroren.pimenton.http.factory.SafeConverterFactory
import com.telroren.pimenton.http.inteceptor.CommonParamInterceptor
import com.telroren.pimenton.http.inteceptor.DebugInterceptor
import com.telroren.pimenton.http.inteceptor.LoggingInterceptor
import com.telroren.pimenton.http.inteceptor.MonitorInterceptor
import com.telroren.pimenton.http.inteceptor.NetworkHeaderInterceptor
import com.telroren.pimenton.http.json.SafeDeserializer

import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.config.UrlConfig
import com.telroren.wtp.log2.Hub
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.Retrofit

object RetrofitHolder {

    /**
     * Synchronized lazy: the first caller builds the instance while concurrent callers wait. Later
     * changes to the strict-mode flag never reach the already-built client.
     */
    @JvmStatic
    val retrofit: Retrofit by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        createRetrofit()
    }

    private fun createRetrofit(): Retrofit {
        var builder = OkHttpClient()
            .newBuilder()

        if (Hub.config.isStrictMode) {
            // Added before CommonParamInterceptor, so it is the outermost application interceptor
            // and sees requests before common parameters are attached.
            builder = builder.addInterceptor(DebugInterceptor())
        }
        builder.addNetworkInterceptor(NetworkHeaderInterceptor())
            .addNetworkInterceptor(MonitorInterceptor())
            .addInterceptor(CommonParamInterceptor()).apply {
                if (Hub.config.isStrictMode) {
                    addInterceptor(ChuckInterceptor(BaseApp.application))
                    // As a network interceptor added last, it sees the headers added by the two
                    // earlier network interceptors.
                    addNetworkInterceptor(LoggingInterceptor())
                }
                // Only the connect timeout is changed. Read and write timeouts keep OkHttp's
                // defaults.
                builder = connectTimeout(10, TimeUnit.SECONDS)
            }

        // Retrofit rejects a base URL whose path does not end in "/".
        return Retrofit.Builder()
            .client(builder.build())
            .addConverterFactory(SafeConverterFactory.create(SafeDeserializer.create()))
            //开启Result返回
            .addCallAdapterFactory(ResultCallAdapterFactory())
            //开启Flow返回
            .addCallAdapterFactory(FlowCallAdapterFactory())
            //开启RxJava返回
            .addCallAdapterFactory(RxCallAdapterFactory())
            .baseUrl(UrlConfig.CONFIG_URL)
            .build()
    }

    /**
     * Serialises param with Gson and tags the body as UTF-8 JSON. Any object is accepted, not only
     * maps.
     */
    fun buildBodyFromMap(param: Any): RequestBody? =
        RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), GsonUtils.toJson(param))

}
