package com.telroren.pimenton.channel.message.event;

/**
 * The room's message pager moved to the tab at this position.
 */
public class TabPositionEvent {

    private final int position;

    public TabPositionEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
