/*
 * Singleton callback that posts a sticky MicPickedHolder when invoked; it is handed to
 * personOptMultiApplyMic when a dispatch-room user withdraws, so listeners that register later
 * still receive the event.
 */
package com.telroren.pimenton.channel.mic.pick;

import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.utils.EventBusUtils;

import kotlin.jvm.functions.Function0;

public final class DispatchPrimaryAction implements Function0 {

    public static final DispatchPrimaryAction INSTANCE = new DispatchPrimaryAction();

    private DispatchPrimaryAction() {
    }

    @Override
    public final Object invoke() {
        EventBusUtils.postSticky(new GiftHolders.MicPickedHolder());
        return null;
    }
}
