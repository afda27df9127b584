/*
 * Subscriber that LoginModel.unbindingWxAccount passes to LoginNetService.unbindWechat: each
 * emitted result fires success, and the caller's errorToastOverride answers isIgnoredError for
 * every error.
 */
package com.telroren.pimenton.login.core.fragment

import com.telroren.pimenton.oldbean.ThirdBindResponse
import com.telroren.pimenton.utils.ErrorHandlingSubscriber

internal class UnbindingWxAccountSubscriber(private val success: () -> Unit, private val errorToastOverride: (throwable: Throwable?) -> Boolean) : ErrorHandlingSubscriber<ThirdBindResponse.DataBean>() {
    override fun isIgnoredError(throwable: Throwable?): Boolean {
        return errorToastOverride(throwable)
    }
    
    /**
     * The response data is discarded, since success takes no arguments.
     */
    override fun onNext(response: ThirdBindResponse.DataBean) {
        success()
    }
}
