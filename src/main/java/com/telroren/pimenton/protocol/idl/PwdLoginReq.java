package com.telroren.pimenton.protocol.idl;

/**
 * Login with a phone number (RSA-encrypted, encrypted = true) and the encoded password.
 */
public class PwdLoginReq extends LoginReq {
    private String phone;
    private String password;
    private boolean encrypted;

    public PwdLoginReq(String phone, String password, boolean encrypted, String signType) {
        super(signType);
        this.phone = phone;
        this.password = password;
        this.encrypted = encrypted;
    }

    public String getPhone() {
        return phone;
    }

    public String getPassword() {
        return password;
    }
}
