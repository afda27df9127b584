/*
 * A stateless singleton Function0 whose invoke does nothing and returns null, for callback slots
 * that need no action.
 */
package com.telroren.pimenton.login.core.fragment.account;

import kotlin.jvm.functions.Function0;

public final class NoOpCallback implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
