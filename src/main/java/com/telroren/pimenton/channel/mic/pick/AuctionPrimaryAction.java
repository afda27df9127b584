/*
 * Singleton callback whose invoke does nothing and returns null; it is passed to downAskList when
 * a user withdraws an auction request.
 */
package com.telroren.pimenton.channel.mic.pick;

import kotlin.jvm.functions.Function0;

public final class AuctionPrimaryAction implements Function0 {

    public static final AuctionPrimaryAction INSTANCE = new AuctionPrimaryAction();

    private AuctionPrimaryAction() {
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
