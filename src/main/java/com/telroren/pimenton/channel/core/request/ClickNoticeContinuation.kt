package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

/**
 * clickNotice 接口的 suspend 方式协程调用
 * @param map 请求参数
 * @return 接口返回结果
 */
suspend fun clickNotice(
    map: Map<String, Any>
): String = ApiHolder.get().clickNotice(map)
