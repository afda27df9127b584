/*
 * Deprecated registration payload holding phone, verification code, password and sign type. The
 * phone number passes through RsaUtils.encryptByPublicKey in both constructors and in the setter,
 * so getPhone returns the encrypted form, while code and password are stored as given.
 */
package com.telroren.pimenton.oldlib.bean.request;

import com.telroren.pimenton.utils.RsaUtils;

@Deprecated
public class RegisterRequest {
    /**
     * Always true and never read here; both constructors assign it because a final field must be
     * set on every construction path.
     */
    private final boolean encrypted;
    private String code;
    private String password;
    private String phone;
    private String signType;

    public RegisterRequest(String phone, String code, String password, String signType) {
        this.encrypted = true;
        this.phone = RsaUtils.encryptByPublicKey(phone);
        this.code = code;
        this.password = password;
        this.signType = signType;
    }

    public String getCode() {
        return this.code;
    }

    public String getPassword() {
        return this.password;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getSignType() {
        return this.signType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = RsaUtils.encryptByPublicKey(phone);
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    /**
     * Leaves signType null.
     */
    public RegisterRequest(String phone, String code, String password) {
        this.encrypted = true;
        this.phone = RsaUtils.encryptByPublicKey(phone);
        this.code = code;
        this.password = password;
    }
}
