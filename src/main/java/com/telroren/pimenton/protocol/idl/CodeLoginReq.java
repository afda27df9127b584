package com.telroren.pimenton.protocol.idl;

/**
 * Login with a phone number (RSA-encrypted, encrypted = true) and the SMS code sent to it.
 */
public class CodeLoginReq extends LoginReq {
    private String phone;
    private String code;
    private boolean encrypted;

    public CodeLoginReq(String phone, String code, boolean encrypted, String signType) {
        super(signType);
        this.phone = phone;
        this.code = code;
        this.encrypted = encrypted;
    }

    public String getPhone() {
        return phone;
    }

    public String getCode() {
        return code;
    }
}
