/*
 * Subscriber for LoginModel.complianceChecking. A response is handed to success and then logged.
 * An error runs the base handling, then onFailure, then logs the throwable under LoginModel.TAG.
 */
package com.telroren.pimenton.login.core.fragment

import com.telroren.pimenton.oldbean.ComplianceCheckingResp
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log.GLogger

internal class ComplianceCheckingSubscriber(private val success: (resp: ComplianceCheckingResp) -> Unit, private val onFailure: () -> Unit) : AbsRxSubscriber<ComplianceCheckingResp>() {
    override fun onNext(resp: ComplianceCheckingResp) {
        success(resp)
        GLogger.trace(LoginModel.TAG, "complianceChecking is success")
    }

    override fun onError(throwable: Throwable) {
        // The base class handles the error first. onFailure gets no throwable, so the cause is
        // kept only in the log entry below.
        super.onError(throwable)
        onFailure()
        GLogger.traceWithThrowable(LoginModel.TAG, "complianceChecking is error = %s", throwable)
    }
}
