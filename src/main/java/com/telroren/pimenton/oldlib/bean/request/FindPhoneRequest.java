/*
 * Wraps one phone number, encrypted through RsaUtils.encryptByPublicKey in both the constructor
 * and setPhone, so getPhone returns the encrypted text; the class is marked @Deprecated.
 */
package com.telroren.pimenton.oldlib.bean.request;

import com.telroren.pimenton.utils.RsaUtils;

import java.io.Serializable;

@Deprecated
public class FindPhoneRequest implements Serializable {
    private final boolean encrypted = true;
    private String phone;//手机号

    public FindPhoneRequest(String phone) {
        this.phone = RsaUtils.encryptByPublicKey(phone);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = RsaUtils.encryptByPublicKey(phone);
    }
}
