/*
 * Wraps a pending sendCodeToPhone call as a Kotlin Function1 that verifySmsCode can invoke later.
 * The fragment, phone number and code are fixed at construction, and only the result arrives at
 * call time.
 */
package com.telroren.pimenton.login.core.verify;

import com.telroren.pimenton.oldlib.base.BaseCodeResult;

import kotlin.jvm.functions.Function1;

/**
 * Hands the code result for the user's current phone number back to the fragment.
 */
public final class ChangePhoneCodeSendAction implements Function1 {
    public final VerifyCodeWithPhoneFragment fragment;

    public final String phoneNumber;

    public final String smsCode;

    public ChangePhoneCodeSendAction(VerifyCodeWithPhoneFragment fragment, String phoneNumber, String smsCode) {
        this.fragment = fragment;
        this.phoneNumber = phoneNumber;
        this.smsCode = smsCode;
    }

    @Override
    public final Object invoke(Object result) {
        // An argument that is not a BaseCodeResult.Result fails this cast with ClassCastException.
        this.fragment.sendCodeToPhone(this.phoneNumber, this.smsCode, (BaseCodeResult.Result) result);
        return null;
    }
}
