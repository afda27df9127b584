/*
 * Carries a phone number to bind to an account, together with the verification code and
 * third-party profile data: union and open ids, nickname, sex and avatar. The phone number goes
 * through RsaUtils.encryptByPublicKey in both the full constructor and setPhone, so getPhone
 * returns the encrypted form. Every other field is stored as given.
 */
package com.telroren.pimenton.oldlib.bean.request;

import com.telroren.pimenton.utils.RsaUtils;

import java.io.Serializable;

public class BindPhoneRequest implements Serializable {
    /**
     * Constant true, held as an instance field rather than a static one, so it is part of each
     * object's state beside the encrypted phone.
     */
    private final boolean encrypted = true;
    private String phone;//手机号
    private String code; //手机验证码
    private String signType;  //登录信息
    private String userName;  // 用户昵称
    private String sex;
    private String avatarUrl; //头像
    private String unionId;
    private String openId;

    public BindPhoneRequest(String phone, String code, String signType, String userName, String sex, String avatarUrl, String unionId, String openId) {
        // Callers pass the plain number, and getPhone later returns this encrypted value, not the
        // input.
        this.phone = RsaUtils.encryptByPublicKey(phone);
        this.code = code;
        this.signType = signType;
        this.userName = userName;
        this.sex = sex;
        this.avatarUrl = avatarUrl;
        this.unionId = unionId;
        this.openId = openId;
    }

    /**
     * Leaves every field null, phone included, until the setters are called.
     */
    public BindPhoneRequest() {
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getCode() {
        return code;
    }

    public String getOpenId() {
        return openId;
    }

    public String getPhone() {
        return phone;
    }

    public String getSex() {
        return sex;
    }

    public String getSignType() {
        return signType;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getUserName() {
        return userName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /**
     * Expects plain text; passing it the output of getPhone would encrypt the number a second
     * time.
     */
    public void setPhone(String phone) {
        this.phone = RsaUtils.encryptByPublicKey(phone);
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
