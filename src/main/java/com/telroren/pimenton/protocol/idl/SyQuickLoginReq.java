package com.telroren.pimenton.protocol.idl;

/**
 * One-key login with the token of the carrier one-key SDK.
 */
public class SyQuickLoginReq extends LoginReq {
    private String flashToken;

    public SyQuickLoginReq(String flashToken, String signType) {
        super(signType);
        this.flashToken = flashToken;
    }

    public String getFlashToken() {
        return flashToken;
    }
}
