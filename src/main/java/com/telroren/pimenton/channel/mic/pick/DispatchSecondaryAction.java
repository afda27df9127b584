/*
 * Singleton callback that posts a sticky MicPickedHolder when invoked; it is handed to
 * hostOptMultiBaoMic when a host picks a member from the dispatch list, so listeners that register
 * later still receive the event.
 */
package com.telroren.pimenton.channel.mic.pick;

import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.utils.EventBusUtils;

import kotlin.jvm.functions.Function0;

public final class DispatchSecondaryAction implements Function0 {

    public static final DispatchSecondaryAction INSTANCE = new DispatchSecondaryAction();

    private DispatchSecondaryAction() {
    }

    @Override
    public final Object invoke() {
        EventBusUtils.postSticky(new GiftHolders.MicPickedHolder());
        return null;
    }
}
