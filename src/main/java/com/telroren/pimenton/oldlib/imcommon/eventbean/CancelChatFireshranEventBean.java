/*
 * Serializable wrapper around one string, eventBody. The value must be passed to the only
 * constructor and can later be replaced through setEventBody.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

import java.io.Serializable;

public class CancelChatFireshranEventBean implements Serializable {

    private String eventBody;//消息内容

    public CancelChatFireshranEventBean(String eventBody) {
        this.eventBody = eventBody;
    }

    public String getEventBody() {
        return eventBody;
    }

    public void setEventBody(String eventBody) {
        this.eventBody = eventBody;
    }
}
