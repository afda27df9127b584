/*
 * Declares the single factory method that hands callers a configured Retrofit instance.
 */
package com.telroren.pimenton.oldlib.base.net.retrofit;

import retrofit2.Retrofit;

public interface RetrofitProvider {

    Retrofit provideRetrofit();
}
