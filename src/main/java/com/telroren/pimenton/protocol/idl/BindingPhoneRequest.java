package com.telroren.pimenton.protocol.idl;

/**
 * Binds a phone (RSA-encrypted) to the signed-in user, proven by its SMS code.
 */
public class BindingPhoneRequest extends Binding3rdAccountReq {
    private String phone;
    private String code;
    /** The number as typed: not sent (transient), kept by the user module once the binding is done. */
    private transient String number;

    public BindingPhoneRequest(String phone, String code, String signType, boolean encrypted, String number) {
        super(signType, encrypted);
        this.phone = phone;
        this.code = code;
        this.number = number;
    }

    public String getCode() {
        return code;
    }

    public String getNumber() {
        return number;
    }
}
