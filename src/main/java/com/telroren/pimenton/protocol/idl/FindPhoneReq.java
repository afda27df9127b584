package com.telroren.pimenton.protocol.idl;

/**
 * Asks whether a phone number belongs to an account.
 */
public class FindPhoneReq {
    private String phone;
    private boolean encrypted;

    public FindPhoneReq(String phone, boolean encrypted) {
        this.phone = phone;
        this.encrypted = encrypted;
    }

    public String getPhone() {
        return phone;
    }
}
