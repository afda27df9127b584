/*
 * Serializable event holding one search string, which is null until setSearchStr is called.
 */
package com.telroren.pimenton.oldlib.eventbusbean;

import java.io.Serializable;

public class SearchClickEvent implements Serializable {

    String searchStr;

    public String getSearchStr() {
        return searchStr;
    }

    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
    }
}
