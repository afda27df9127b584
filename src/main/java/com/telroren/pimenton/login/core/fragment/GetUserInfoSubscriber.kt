/*
 * Subscriber for LoginModel.getUserInfo that fires success on each emission and ignores the bean,
 * which may be null. Errors get only the base class handling.
 */
package com.telroren.pimenton.login.core.fragment

import com.telroren.pimenton.protocol.bean.UserInfoResponse
import com.telroren.pimenton.utils.AbsRxSubscriber

internal class GetUserInfoSubscriber(private val success: () -> Unit) : AbsRxSubscriber<UserInfoResponse.DataBean>() {
    override fun onNext(bean: UserInfoResponse.DataBean?) {
        success()
    }

    override fun onError(e: Throwable?) {
        super.onError(e)
    }
}
