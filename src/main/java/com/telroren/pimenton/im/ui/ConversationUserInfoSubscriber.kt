/*
 * Delivers a fetched PrivateUserInfo to callback and, on error, runs the optional onFailure hook
 * instead.
 */
package com.telroren.pimenton.im.ui

import com.telroren.pimenton.protocol.idl.PrivateUserInfo
import com.telroren.pimenton.utils.AbsRxSubscriber

/**
 * 会话用户信息订阅者
 */
class ConversationUserInfoSubscriber(
    private val callback: (PrivateUserInfo) -> Unit,
    private val onFailure: (() -> Unit)? = null
) : AbsRxSubscriber<PrivateUserInfo>() {
    
    override fun onNext(userInfo: PrivateUserInfo) {
        callback.invoke(userInfo)
    }
    
    override fun onError(e: Throwable?) {
        // With no onFailure the error is dropped, and the base onError is not called.
        onFailure?.invoke()
    }
}
