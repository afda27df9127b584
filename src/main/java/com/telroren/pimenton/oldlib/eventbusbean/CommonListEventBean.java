/*
 * Event object pairing a type string with a list of strings; both are set by the constructor and
 * can be replaced later.
 */
package com.telroren.pimenton.oldlib.eventbusbean;

import java.util.List;

public class CommonListEventBean {

    private String eventType; //事件类型
    private List<String> eventList;

    public List<String> getEventList() {
        return eventList;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventList(List<String> eventList) {
        this.eventList = eventList;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public CommonListEventBean(String eventType, List<String> eventList) {
        this.eventType = eventType;
        // The list reference is kept as given, so later changes the caller makes to it show
        // through getEventList.
        this.eventList = eventList;
    }
}
