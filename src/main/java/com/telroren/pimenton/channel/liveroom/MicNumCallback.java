/*
 * Adapts a Kotlin no-argument callback: invoke passes the stored mic count to the fragment's
 * onMicCountChanged and returns null as the callback result.
 */
package com.telroren.pimenton.channel.liveroom;

import kotlin.jvm.functions.Function0;

public final class MicNumCallback implements Function0 {

    public final VoiMainFragment fragment;

    public final int micNum;

    public MicNumCallback(VoiMainFragment voiMainFragment, int micNum) {
        this.fragment = voiMainFragment;
        this.micNum = micNum;
    }

    @Override
    public final Object invoke() {
        this.fragment.onMicCountChanged(this.micNum);
        return null;
    }
}
