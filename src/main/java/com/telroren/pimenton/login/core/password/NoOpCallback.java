/*
 * A single shared Kotlin no-argument function that does nothing and returns null. The private
 * constructor keeps INSTANCE its only instance.
 */
package com.telroren.pimenton.login.core.password;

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
