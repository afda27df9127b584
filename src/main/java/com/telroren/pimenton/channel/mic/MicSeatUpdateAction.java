/*
 * Kotlin no-argument callback that stores a fragment and a seat index; when run, it calls the
 * fragment's lockMicResult with that index and returns null in place of Unit.
 */
package com.telroren.pimenton.channel.mic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MicSeatUpdateAction implements Function0<Unit> {
    public final AbsMicFragment fragment;
    public final int micIndex;

    public MicSeatUpdateAction(AbsMicFragment absMicFragment, int i) {
        this.fragment = absMicFragment;
        this.micIndex = i;
    }

    @Override
    public final Unit invoke() {
        fragment.lockMicResult(micIndex);
        return null;
    }
}
