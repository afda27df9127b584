/*
 * Holds a fragment reference. Invoking it, after the user info fetch, runs the fragment's
 * refreshUi to redraw the QQ and WeChat labels.
 */
package com.telroren.pimenton.login.core.fragment.account;

import kotlin.jvm.functions.Function0;

public final class RefreshBindStateCallback implements Function0 {
    public final Bind3rdAccountFragment fragment;

    public RefreshBindStateCallback(Bind3rdAccountFragment bind3rdAccountFragment) {
        this.fragment = bind3rdAccountFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.refreshUi();
        return null;
    }
}
