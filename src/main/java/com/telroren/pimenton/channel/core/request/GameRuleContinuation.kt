package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.GameRuleResponse

/**
 * gameRule 接口的 suspend 方式协程调用
 * @param map 请求参数
 * @return 接口返回结果
 */
suspend fun gameRule(
    map: Map<String, Any>
): GameRuleResponse = ApiHolder.get().gameRule(map)
