/*
 * Dialog callback that forwards to the fragment's onSettingsClick, ignores its result and returns
 * null.
 */
package com.telroren.pimenton.channel.core.liveroom;

import kotlin.jvm.functions.Function0;

public final class OpenSettingsAction implements Function0 {
    public final AbsLivingFragment fragment;

    public OpenSettingsAction(AbsLivingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.onSettingsClick();
        return null;
    }
}
