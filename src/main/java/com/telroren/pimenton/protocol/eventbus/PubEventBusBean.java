/*
 * Carries one bus message as an id plus a JSON string payload, and never parses or checks either
 * value.
 */
package com.telroren.pimenton.protocol.eventbus;

/**
 * 消息总线的实体类
 */
public class PubEventBusBean {
    private String id;
    private String paramStr;//json字符串

    public String getId() {
        return id;
    }

    public String getParamStr() {
        return paramStr;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setParamStr(String paramStr) {
        this.paramStr = paramStr;
    }

    /**
     * Leaves id null, so receivers that read getId must allow for that.
     */
    public PubEventBusBean(String paramStr) {
        this.paramStr = paramStr;
    }

    public PubEventBusBean(String paramStr, String id) {
        this.paramStr = paramStr;
        this.id = id;
    }

}
