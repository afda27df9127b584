/*
 * Adds to StringDecoder a code request whose String-typed result goes to the given subscriber.
 */
package com.telroren.pimenton.login.core.container;

import com.telroren.pimenton.utils.AbsRxSubscriber;

/**
 * 手机号和验证码输入的容器：给出输入的手机号，并随手机号输入框的变化更新提交按钮
 */
public interface PhoneCodeRequester extends StringDecoder {
    void requestPhoneCode(AbsRxSubscriber<String> subscriber);
}
