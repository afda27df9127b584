/*
 * Delivers the fetched UserRelationVO to callback. Failures are ignored, so callback runs only
 * when a value is emitted.
 */
package com.telroren.pimenton.im.ui

import com.telroren.pimenton.oldbean.UserRelationVO
import com.telroren.pimenton.utils.AbsRxSubscriber

/**
 * 用户关系订阅者
 */
class UserRelationSubscriber(
    private val callback: (UserRelationVO) -> Unit
) : AbsRxSubscriber<UserRelationVO>() {

    override fun onNext(data: UserRelationVO) {
        callback.invoke(data)
    }

    override fun onError(e: Throwable?) {
        // 忽略错误
    }
}
