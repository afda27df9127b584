/*
 * Serializable wrapper that carries one string, eventBody. It is given to the sole constructor and
 * can be replaced later through setEventBody.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

import java.io.Serializable;

public class ChatFireInfoEventbusBean implements Serializable {

    private String eventBody;//消息内容

    public ChatFireInfoEventbusBean(String eventBody) {
        this.eventBody = eventBody;
    }

    public String getEventBody() {
        return eventBody;
    }

    public void setEventBody(String eventBody) {
        this.eventBody = eventBody;
    }
}
