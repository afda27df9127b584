package com.telroren.pimenton.protocol.idl;

/**
 * Binds the WeChat account of an authorization code to the signed-in user.
 */
public class BindingWechatRequest extends Binding3rdAccountReq {
    private String wxCode;

    public BindingWechatRequest(String wxCode, String signType, boolean encrypted) {
        super(signType, encrypted);
        this.wxCode = wxCode;
    }

    public String getWxCode() {
        return wxCode;
    }
}
