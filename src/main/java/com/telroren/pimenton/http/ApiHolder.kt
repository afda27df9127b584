package com.telroren.pimenton.http

object ApiHolder {

    /**
     * Created on first access, after RetrofitHolder.retrofit has been built.
     */
    @JvmStatic
    val api: Api by lazy {
        RetrofitHolder.retrofit.create(Api::class.java)
    }

    // The other names callers reach the same proxy by.
    @JvmStatic
    fun api(): Api = api

    @JvmStatic
    fun get(): Api = api

    @JvmStatic
    fun httpApi(): Api = api

    @JvmStatic
    fun inRoomApi(): Api = api

    @JvmName("apiInstance")
    fun getApi(): Api = api
}
