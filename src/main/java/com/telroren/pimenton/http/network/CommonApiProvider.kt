/*
 * Creates the CommonApi proxy from the shared Retrofit once, on first access.
 */
package com.telroren.pimenton.http.network

import com.telroren.pimenton.http.RetrofitHolder

val api: CommonApi by lazy { RetrofitHolder.retrofit.create(CommonApi::class.java) }
