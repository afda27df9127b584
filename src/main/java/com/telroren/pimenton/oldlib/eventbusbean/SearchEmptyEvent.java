package com.telroren.pimenton.oldlib.eventbusbean;

/**
 * Whether the last search found nothing at all; the search screen hides its result tabs then.
 */
public class SearchEmptyEvent {

    private final boolean empty;

    public SearchEmptyEvent(boolean empty) {
        this.empty = empty;
    }

    public boolean isEmpty() {
        return empty;
    }
}
