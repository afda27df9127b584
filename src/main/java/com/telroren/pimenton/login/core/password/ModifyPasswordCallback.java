/*
 * Wraps a ModifyPasswordFragment as a Kotlin no-argument function for loginModel.modifyPassword.
 * Invoking it calls the fragment's onPasswordChangeSuccess and returns that result.
 */
package com.telroren.pimenton.login.core.password;

import kotlin.jvm.functions.Function0;

/**
 * 修改密码成功后的回调
 */
public final class ModifyPasswordCallback implements Function0 {

    public final ModifyPasswordFragment fragment;

    public ModifyPasswordCallback(ModifyPasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.onPasswordChangeSuccess();
    }
}
