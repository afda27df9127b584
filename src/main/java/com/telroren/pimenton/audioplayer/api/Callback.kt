package com.telroren.pimenton.audioplayer.api

/** 接口结果回调 */
interface Callback<T>{
    /** 成功回调 */
    fun onSuccess(result: T)

    /** 失败回调 */
    fun onFailure(exc: Throwable)
}
