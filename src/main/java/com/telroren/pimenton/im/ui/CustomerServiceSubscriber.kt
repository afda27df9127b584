/*
 * Passes the UserIdentity emitted by an Rx stream to callback, leaving error handling to the base
 * subscriber.
 */
package com.telroren.pimenton.im.ui

import com.telroren.pimenton.protocol.idl.UserIdentity
import com.telroren.pimenton.utils.AbsRxSubscriber

/**
 * 客服用户信息订阅者
 */
class CustomerServiceSubscriber(
    private val callback: (UserIdentity) -> Unit
) : AbsRxSubscriber<UserIdentity>() {

    override fun onNext(data: UserIdentity) {
        callback.invoke(data)
    }
}
