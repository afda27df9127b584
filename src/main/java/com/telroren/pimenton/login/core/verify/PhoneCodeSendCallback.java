/*
 * Callback that both verify fragments declare and call with an empty extra once verifySmsCode
 * reports a result.
 */
package com.telroren.pimenton.login.core.verify;

public interface PhoneCodeSendCallback {
    void onSendCode(String phoneNumber, String smsCode, String extra);
}
