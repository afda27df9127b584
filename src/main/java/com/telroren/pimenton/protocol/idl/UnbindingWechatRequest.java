package com.telroren.pimenton.protocol.idl;

/**
 * Takes the WeChat account off the signed-in user.
 */
public class UnbindingWechatRequest extends Unbinding3rdAccountReq {

    public UnbindingWechatRequest(String unionId, String openId, String signType, boolean encrypted) {
        super(unionId, openId, signType, encrypted);
    }
}
