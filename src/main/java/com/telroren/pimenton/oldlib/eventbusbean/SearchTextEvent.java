package com.telroren.pimenton.oldlib.eventbusbean;

/**
 * A search was started with this text; the search result pages run it.
 */
public class SearchTextEvent {

    private final String searchStr;

    public SearchTextEvent(String searchStr) {
        this.searchStr = searchStr;
    }

    public String getSearchStr() {
        return searchStr;
    }
}
