/*
 * Message shape that the page sends to postMessage, parsed from JSON. __msg_type selects on, off
 * or call, __callback_id routes the reply to a call, and __event_id names the event being
 * subscribed or removed.
 */
package com.telroren.pimenton.web.jssdk;

import com.telroren.wtp.anotation.NoProguard;

@NoProguard
public class JsParamsModel {

    public String module;

    public String func;

    public Object params;

    public String __msg_type;

    public String __callback_id;

    public String __event_id;

    @Override
    public String toString() {
        return "JsParamsModel{" +
                "module='" + module + '\'' +
                ", func='" + func + '\'' +
                ", params=" + params +
                ", __msg_type='" + __msg_type + '\'' +
                ", __callback_id='" + __callback_id + '\'' +
                ", __event_id='" + __event_id + '\'' +
                '}';
    }
}
