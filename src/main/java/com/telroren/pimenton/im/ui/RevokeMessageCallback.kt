/*
 * Runs the caller's lambda when a message revoke succeeds, and picks a failure toast by error
 * code.
 */
package com.telroren.pimenton.im.ui

import com.blankj.utilcode.util.ToastUtils
import com.tencent.imsdk.v2.V2TIMCallback

/**
 * 撤回消息回调类
 */
class RevokeMessageCallback(
    private val onSuccessCallback: () -> Unit
) : V2TIMCallback {
    
    override fun onError(code: Int, desc: String) {
        // Codes 6223 and 20016 share one fixed message, 20023 shows nothing, and other codes show
        // the code and description.
        when (code) {
            6223, 20016 -> {
                ToastUtils.showShort("消息发送已超过2分钟")
            }
            20023 -> {
                // 不提示
            }
            else -> {
                ToastUtils.showShort("撤回失败:$code=$desc")
            }
        }
    }

    override fun onSuccess() {
        onSuccessCallback.invoke()
    }
}
