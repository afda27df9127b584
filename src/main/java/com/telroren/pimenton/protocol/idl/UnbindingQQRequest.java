package com.telroren.pimenton.protocol.idl;

/**
 * Takes the QQ account off the signed-in user.
 */
public class UnbindingQQRequest extends Unbinding3rdAccountReq {

    public UnbindingQQRequest(String unionId, String openId, String signType, boolean encrypted) {
        super(unionId, openId, signType, encrypted);
    }
}
