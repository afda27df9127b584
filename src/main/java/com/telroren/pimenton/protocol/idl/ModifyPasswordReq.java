package com.telroren.pimenton.protocol.idl;

/**
 * Changes the password of the account of the phone (RSA-encrypted): the old (encoded) password, null
 * when the account has none yet, and the new one.
 */
public class ModifyPasswordReq {
    private String phone;
    private String oldPassword;
    private String password;
    private boolean encrypted;

    public ModifyPasswordReq(String phone, String oldPassword, String password, boolean encrypted) {
        this.phone = phone;
        this.oldPassword = oldPassword;
        this.password = password;
        this.encrypted = encrypted;
    }

    public String getPhone() {
        return phone;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public String getPassword() {
        return password;
    }
}
