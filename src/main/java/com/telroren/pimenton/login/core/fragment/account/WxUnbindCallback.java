/*
 * Holds a fragment reference. Invoking it runs the fragment's onWxUnbindDone, which shows an
 * unbind toast and refetches the binding state.
 */
package com.telroren.pimenton.login.core.fragment.account;

import kotlin.jvm.functions.Function0;

public final class WxUnbindCallback implements Function0 {
    public final Bind3rdAccountFragment fragment;

    public WxUnbindCallback(Bind3rdAccountFragment bind3rdAccountFragment) {
        this.fragment = bind3rdAccountFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.onWxUnbindDone();
        return null;
    }
}
