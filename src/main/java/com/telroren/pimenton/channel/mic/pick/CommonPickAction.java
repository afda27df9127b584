/*
 * Singleton callback that posts a sticky MicPickedHolder when invoked, so subscribers that
 * register later still learn that a pick action finished; it is used when users withdraw their own
 * mic application.
 */
package com.telroren.pimenton.channel.mic.pick;

import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.utils.EventBusUtils;

import kotlin.jvm.functions.Function0;

public final class CommonPickAction implements Function0 {

    public static final CommonPickAction INSTANCE = new CommonPickAction();

    private CommonPickAction() {
    }

    @Override
    public final Object invoke() {
        EventBusUtils.postSticky(new GiftHolders.MicPickedHolder());
        return null;
    }
}
