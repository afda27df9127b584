/*
 * Wraps a pending onCodeResult call as a Kotlin Function1, built by PhoneNumberSubscriber.onNext
 * and handed to verifySmsCode. The number and code are captured up front, and the result is
 * supplied when the function is invoked.
 */
package com.telroren.pimenton.login.core.verify;

import com.telroren.pimenton.oldlib.base.BaseCodeResult;

import kotlin.jvm.functions.Function1;

/**
 * Hands the code result of an entered phone number back to the subscriber that requested it.
 */
public final class InputPhoneCodeSendAction implements Function1 {
    public final VerifyCodeInputPhoneFragment.PhoneNumberSubscriber subscriber;

    public final String phoneNumber;

    public final String smsCode;

    public InputPhoneCodeSendAction(VerifyCodeInputPhoneFragment.PhoneNumberSubscriber subscriber, String phoneNumber, String smsCode) {
        this.subscriber = subscriber;
        this.phoneNumber = phoneNumber;
        this.smsCode = smsCode;
    }

    @Override
    public final Object invoke(Object result) {
        // Any argument other than a BaseCodeResult.Result throws ClassCastException at this cast.
        this.subscriber.onCodeResult(this.phoneNumber, this.smsCode, (BaseCodeResult.Result) result);
        return null;
    }
}
