package com.telroren.pimenton.oldlib.bean.request;

/**
 * Request body of intf/loginRec/record: the kind of login being recorded.
 */
public class LoginRecordRequest {
    private int type;

    public LoginRecordRequest(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
