/*
 * Names the sign-in methods as string constants in a companion object, so callers use them without
 * an instance.
 */
package com.telroren.pimenton.protocol.idl

class SignType {
    companion object {

        const val PASSWORD_TYPE = "PWD"

        const val ONE_KEY_TYPE = "ONE_KEY"

        const val SMS_CODE_TYPE = "VER_CODE"

        const val WECHAT_TYPE = "WX"

        const val QQ_TYPE = "QQ"

        const val WECHAT_CODE_TYPE = "WX_CODE"
    }
}
