package com.telroren.pimenton.protocol.idl;

/**
 * Moves the account from its bound phone to a new one, proven by the SMS code sent to the new one.
 */
public class ModifyBindingPhoneReq {
    private String oldPhone;
    private String phone;
    private String code;
    private boolean encrypted;

    public ModifyBindingPhoneReq(String oldPhone, String phone, String code, boolean encrypted) {
        this.oldPhone = oldPhone;
        this.phone = phone;
        this.code = code;
        this.encrypted = encrypted;
    }

    public String getOldPhone() {
        return oldPhone;
    }

    public String getPhone() {
        return phone;
    }

    public String getCode() {
        return code;
    }
}
