/*
 * Holds a single string, eventBody, fixed at construction through the only constructor and
 * replaceable through setEventBody.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

public class LogSubmitEvent {

    private String eventBody;//消息内容

    public LogSubmitEvent(String eventBody) {
        this.eventBody = eventBody;
    }

    public String getEventBody() {
        return eventBody;
    }

    public void setEventBody(String eventBody) {
        this.eventBody = eventBody;
    }
}
