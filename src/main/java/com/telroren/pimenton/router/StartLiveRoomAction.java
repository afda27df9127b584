/*
 * Kotlin Function0 that captures ticket parameters and an autoSwitch value at construction. When
 * invoked, it passes them to ActToActManager.startLiveRoomActivity and returns null.
 */
package com.telroren.pimenton.router;

import com.telroren.pimenton.channel.api.TicketParams;

import kotlin.jvm.functions.Function0;

public final class StartLiveRoomAction implements Function0 {

    public StartLiveRoomAction(TicketParams ticketParams, int autoSwitch) {
        super();
        this.ticketParams = ticketParams;
        this.autoSwitch = autoSwitch;
    }

    @Override
    public final Object invoke() {
        ActToActManager.startLiveRoomActivity(this.ticketParams, this.autoSwitch);
        return null;
    }

    /**
     * The fields are public and final, so the captured values can be read but not replaced.
     */
    public final TicketParams ticketParams;

    public final int autoSwitch;
}
