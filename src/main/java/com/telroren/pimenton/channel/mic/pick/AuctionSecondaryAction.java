/*
 * Singleton callback whose invoke does nothing and returns null; it is passed to hostBaoMicUp when
 * a host picks a member in an auction room.
 */
package com.telroren.pimenton.channel.mic.pick;

import kotlin.jvm.functions.Function0;

public final class AuctionSecondaryAction implements Function0 {

    public static final AuctionSecondaryAction INSTANCE = new AuctionSecondaryAction();

    private AuctionSecondaryAction() {
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
