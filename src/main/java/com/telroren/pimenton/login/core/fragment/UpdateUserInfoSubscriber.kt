/*
 * Subscriber for LoginModel.updateUserInfo. Each emission, even a null bean, fires success and
 * logs. An error runs the base handling, then onFailure, then logs the throwable under
 * LoginModel.TAG.
 */
package com.telroren.pimenton.login.core.fragment

import com.telroren.pimenton.protocol.bean.CompleteInfoResponse
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log.GLogger

internal class UpdateUserInfoSubscriber(private val success: () -> Unit, private val onFailure: () -> Unit) : AbsRxSubscriber<CompleteInfoResponse.DataBean>() {
    override fun onNext(bean: CompleteInfoResponse.DataBean?) {
        success()
        GLogger.trace(LoginModel.TAG, "updateUserInfo is success")
    }

    override fun onError(e: Throwable?) {
        super.onError(e)
        // onFailure receives no throwable, so the cause is kept only in the log entry below.
        onFailure()
        GLogger.traceWithThrowable(LoginModel.TAG, "updateUserInfo is error = %s", e)
    }
}
