package com.telroren.pimenton.protocol.idl;

/**
 * Body of the binding endpoint: binds a phone, a WeChat or a QQ account to the signed-in user; the sign
 * type says which.
 */
public abstract class Binding3rdAccountReq {
    private String signType;
    private boolean encrypted;

    public Binding3rdAccountReq(String signType, boolean encrypted) {
        this.signType = signType;
        this.encrypted = encrypted;
    }

    public String getSignType() {
        return signType;
    }
}
