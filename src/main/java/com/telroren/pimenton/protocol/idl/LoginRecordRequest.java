package com.telroren.pimenton.protocol.idl;

/**
 * A record of a login or logout of the signed-in user (type 2 on logout).
 */
public class LoginRecordRequest {
    private int type;

    public LoginRecordRequest(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
