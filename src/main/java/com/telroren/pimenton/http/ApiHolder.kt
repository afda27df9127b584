package com.telroren.pimenton.http

/**
 * Created on first access, after RetrofitHolder.retrofit has been built.
 */
val api: Api by lazy {
    RetrofitHolder.retrofit.create(Api::class.java)
}
