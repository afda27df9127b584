/*
 * Request body pairing a phone number with the SMS code for it and an encrypted flag, all fixed by
 * the constructor and read back through getters.
 */
package com.telroren.pimenton.protocol.idl;

/**
 * Checks an SMS code sent to the phone (RSA-encrypted).
 */
public class VerifySmsCodeReq {
    private String phone;
    private String code;
    private boolean encrypted;

    public VerifySmsCodeReq(String phone, String code, boolean encrypted) {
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
