/*
 * Subscriber built by LoginModel.verifySmsCode. A verification result is passed to success and
 * logged. An error gets the base handling, a log entry and a short toast.
 */
package com.telroren.pimenton.login.core.fragment

import com.telroren.pimenton.oldlib.base.BaseCodeResult
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.blankj.utilcode.util.ToastUtils
import com.telroren.wtp.log.GLogger

internal class VerifySmsCodeSubscriber(private val success: (BaseCodeResult.Result) -> Unit) : AbsRxSubscriber<BaseCodeResult.Result>() {
    override fun onNext(p: BaseCodeResult.Result) {
        success(p)
        GLogger.trace(LoginModel.TAG, "verifySmsCode is success")
    }

    override fun onError(e: Throwable?) {
        super.onError(e)
        GLogger.traceWithThrowable(LoginModel.TAG, "verifySmsCode is error = %s", e)
        // The same fixed toast is shown for every error, whatever its cause.
        ToastUtils.showShort("验证码校验失败")
    }
}
