package com.telroren.pimenton.protocol.idl;

/**
 * Body of the unbinding endpoint: takes a WeChat or QQ account (sign type) off the signed-in user.
 */
public abstract class Unbinding3rdAccountReq {
    private String unionId;
    private String openId;
    private String signType;
    private boolean encrypted;

    public Unbinding3rdAccountReq(String unionId, String openId, String signType, boolean encrypted) {
        this.unionId = unionId;
        this.openId = openId;
        this.signType = signType;
        this.encrypted = encrypted;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getSignType() {
        return signType;
    }
}
