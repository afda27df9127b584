package com.telroren.pimenton.protocol.idl;

/**
 * Sets a new (encoded) password for the account of the phone (RSA-encrypted), proven by its SMS code.
 */
public class ResetPasswordBySmsCodeReq {
    private String phone;
    private String code;
    private String password;
    private boolean encrypted;

    public ResetPasswordBySmsCodeReq(String phone, String code, String password, boolean encrypted) {
        this.phone = phone;
        this.code = code;
        this.password = password;
        this.encrypted = encrypted;
    }

    public String getPhone() {
        return phone;
    }

    public String getCode() {
        return code;
    }

    public String getPassword() {
        return password;
    }
}
