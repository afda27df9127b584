package com.telroren.pimenton.channel.core.api

import com.telroren.pimenton.http.RetrofitHolder

// Created on first access from the shared Retrofit instance
val roomApi: IRoomApi by lazy {
    // Fails with a NullPointerException if the shared Retrofit instance has not been set before
    // the first access; the exception recurs on each later access until creation succeeds.
    RetrofitHolder.retrofit!!.create(IRoomApi::class.java)
}
