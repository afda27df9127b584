/*
 * Event object carrying an optional type string and an info string, settable through either
 * constructor or the setters.
 */
package com.telroren.pimenton.oldlib.eventbusbean;

public class CommonEventBusBean {

    private String eventType;

    private String eventInfo;

    public CommonEventBusBean(String eventInfo) {
        this.eventInfo = eventInfo;
    }

    public String getEventInfo() {
        // A null info comes back as an empty string, so callers can use the result without a null
        // check.
        return eventInfo == null ? "" : eventInfo;
    }

    public void setEventInfo(String eventInfo) {
        this.eventInfo = eventInfo;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public CommonEventBusBean(String eventType, String eventInfo) {
        // eventType stays null when the single-argument constructor is used.
        this.eventType = eventType;
        this.eventInfo = eventInfo;
    }
}
