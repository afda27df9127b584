/*
 * Subscriber for LoginModel.modifyPassword. A LoginRsp fires success and the response itself is
 * discarded. An error runs the base handling and then onFailure.
 */
package com.telroren.pimenton.login.core.fragment

import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.utils.ErrorHandlingSubscriber

internal class ModifyPasswordSubscriber(private val success: () -> Unit, private val onFailure: () -> Unit) : ErrorHandlingSubscriber<LoginRsp>() {
    override fun onNext(response: LoginRsp) {
        success()
    }

    override fun onError(e: Throwable?) {
        super.onError(e)
        onFailure()
    }
}
