/*
 * Callers use INSTANCE because the private constructor blocks other instances, and invoke returns
 * null as its Function0 result.
 */
package com.telroren.pimenton.channel.core.liveroom;

import kotlin.jvm.functions.Function0;

/**
 * Stateless singleton callback that calls RoomFloatWindow.minimizeExitRoom().
 */
public final class RoomResetAction implements Function0 {

    public static final RoomResetAction INSTANCE = new RoomResetAction();

    private RoomResetAction() {
    }

    @Override
    public final Object invoke() {
        RoomFloatWindow.minimizeExitRoom();
        return null;
    }
}
