package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.mine.PersCharQuerBean

/**
 * chargeUserQuery 接口的 suspend 方式协程调用
 * @return 接口返回结果
 */
suspend fun chargeUserQuery(): PersCharQuerBean = ApiHolder.get().chargeUserQuery()
