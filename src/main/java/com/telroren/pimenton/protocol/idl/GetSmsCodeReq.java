package com.telroren.pimenton.protocol.idl;

/**
 * Asks for an SMS code to the phone (RSA-encrypted) for a purpose (SmsCodeType).
 */
public class GetSmsCodeReq {
    private String phone;
    private String smsType;
    private boolean encrypted;

    public GetSmsCodeReq(String phone, String smsType, boolean encrypted) {
        this.phone = phone;
        this.smsType = smsType;
        this.encrypted = encrypted;
    }

    public String getPhone() {
        return phone;
    }

    public String getSmsType() {
        return smsType;
    }
}
