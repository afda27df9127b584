/*
 * Holds a fragment reference. Invoking it runs the fragment's onQqBindDone, which shows a toast
 * and refreshes the binding state.
 */
package com.telroren.pimenton.login.core.fragment.account;

import kotlin.jvm.functions.Function0;

public final class QqBindCallback implements Function0 {
    public final Bind3rdAccountFragment fragment;

    public QqBindCallback(Bind3rdAccountFragment bind3rdAccountFragment) {
        this.fragment = bind3rdAccountFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.onQqBindDone();
        return null;
    }
}
