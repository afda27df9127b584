/*
 * Hands a follow request's RelationFollowResponse to callback. A failed request is swallowed, so
 * callback runs only on a successful emission.
 */
package com.telroren.pimenton.im.ui

import com.telroren.pimenton.oldbean.httpresbean.RelationFollowResponse
import com.telroren.pimenton.utils.AbsRxSubscriber

/**
 * 关注用户订阅者
 */
class FollowUserSubscriber(
    private val callback: (RelationFollowResponse) -> Unit
) : AbsRxSubscriber<RelationFollowResponse>() {

    override fun onNext(data: RelationFollowResponse) {
        callback.invoke(data)
    }

    override fun onError(e: Throwable?) {
        // 忽略关注失败
    }
}
