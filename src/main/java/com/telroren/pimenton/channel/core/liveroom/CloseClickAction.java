/*
 * Dialog callback that forwards to the fragment's onCloseClick and returns null.
 */
package com.telroren.pimenton.channel.core.liveroom;

import kotlin.jvm.functions.Function0;

public final class CloseClickAction implements Function0 {
    public final AbsLivingFragment fragment;

    public CloseClickAction(AbsLivingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.onCloseClick();
        return null;
    }
}
