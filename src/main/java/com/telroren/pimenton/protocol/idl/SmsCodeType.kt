/*
 * Names the purposes an SMS code can be requested for as string constants. "VER_CODE" and "PWD"
 * also appear in SignType, so a value alone doesn't show which set it came from.
 */
package com.telroren.pimenton.protocol.idl

class SmsCodeType {
    companion object {
        const val VERIFY_SMS_CODE = "VER_CODE" //验证码
        const val PWD_SMS_CODE = "PWD" //重置密码
        const val BIND_SMS_CODE = "BIND_PHONE" //绑定新号码
        const val UNBIND_SMS_CODE = "UNIT_PHONE" //解绑
    }
}
