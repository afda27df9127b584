package com.telroren.pimenton.protocol.idl;

/**
 * Binds a phone (RSA-encrypted) to the signed-in user, proven by its SMS code.
 */
public class BindingPhoneRequest extends Binding3rdAccountReq {
    private String phone;
    private String code;

    public BindingPhoneRequest(String phone, String code, String signType, boolean encrypted) {
        super(signType, encrypted);
        this.phone = phone;
        this.code = code;
    }

    public String getPhone() {
        return phone;
    }

    public String getCode() {
        return code;
    }
}
