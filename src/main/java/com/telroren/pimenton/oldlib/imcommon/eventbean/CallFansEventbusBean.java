/*
 * Wraps a single string, eventBody, supplied at construction. The class has no no-argument
 * constructor, so every instance starts from that argument.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

public class CallFansEventbusBean {

    private String eventBody;//消息内容

    public CallFansEventbusBean(String eventBody) {
        this.eventBody = eventBody;
    }

    public String getEventBody() {
        return eventBody;
    }

    public void setEventBody(String eventBody) {
        this.eventBody = eventBody;
    }
}
