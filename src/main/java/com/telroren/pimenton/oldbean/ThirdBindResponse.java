package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * Answer to binding or unbinding a third-party account (WeChat, QQ, phone). The app only needs to
 * know the call succeeded, so the payload type carries no fields.
 */
public class ThirdBindResponse implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
    }
}
