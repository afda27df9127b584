/*
 * Requests an SMS verification code for a phone number. The number is RSA-encrypted on entry
 * through both the two-argument constructor and setPhone, while the no-argument constructor leaves
 * phone and smsType null until they are set.
 */
package com.telroren.pimenton.oldlib.bean.request;

import com.telroren.pimenton.utils.RsaUtils;

import java.io.Serializable;

public class SendCodeRequest implements Serializable {

    /**
     * Always true; the no-argument constructor must still assign it because it is final.
     */
    private final boolean encrypted;
    private String phone;

    public String getPhone() {
        return this.phone;
    }

    public String getSmsType() {
        return this.smsType;
    }

    public void setPhone(String phone) {
        this.phone = RsaUtils.encryptByPublicKey(phone);
    }

    public void setSmsType(String smsType) {
        this.smsType = smsType;
    }

    //短信验证码类型
    private String smsType;

    public SendCodeRequest(String phone, String smsType) {
        this.encrypted = true;
        this.phone = RsaUtils.encryptByPublicKey(phone);
        this.smsType = smsType;
    }

    public SendCodeRequest() {
        this.encrypted = true;
    }
}
