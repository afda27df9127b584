/*
 * Builds a Retrofit client on every call. It has 60-second connect and read timeouts, retries on
 * connection failure, uses UrlConfig.CONFIG_URL as the base URL, and parses bodies with Gson.
 */
package com.telroren.pimenton.oldlib.base.net.retrofit;

import com.telroren.pimenton.utils.config.UrlConfig;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitProviderImpl implements RetrofitProvider {
    @Override
    public Retrofit provideRetrofit() {
        // Each call creates a fresh OkHttpClient, so callers that call provideRetrofit repeatedly
        // get separate connection pools.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build();

        // 创建Retrofit
        return new Retrofit
            .Builder()
            //配置服务器路径
            .baseUrl(UrlConfig.CONFIG_URL)
            // 添加Call适配器
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            // 添加Gson转换器
            .addConverterFactory(GsonConverterFactory.create())
            // 设置okhttp
            .client(okHttpClient)
            .build();
    }
}
