/*
 * A login request keyed by a phone number and signType, carrying the same optional fields as
 * LoginRequest except flashToken. The phone number is encrypted through
 * RsaUtils.encryptByPublicKey in the constructor and in setPhone, so getPhone returns ciphertext.
 * The password and every other field are kept as given, and there is no no-argument constructor.
 */
package com.telroren.pimenton.oldlib.bean.request;

import com.telroren.pimenton.utils.RsaUtils;

public class PhoneLoginRequest {
    /**
     * Constant true, stored in each instance next to the encrypted phone.
     */
    private final boolean encrypted = true;
    private String phone;//手机号
    private String password; //密码
    private String signType;  //登录信息
    private String province;
    private String city;
    private String code;
    private String openId;
    private String sex;
    private String unionId;
    private String userName;
    private String avatarUrl;
    private String randStr;
    private String ticket;
    private String wxCode;///微信登录用的code

    public PhoneLoginRequest(String phone, String signType) {
        this.signType = signType;
        // Pass the plain number; the field keeps only the encrypted string.
        this.phone = RsaUtils.encryptByPublicKey(phone);
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getCity() {
        return city;
    }

    public String getCode() {
        return code;
    }

    public String getOpenId() {
        return openId;
    }

    public String getPassword() {
        return password;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvince() {
        return province;
    }

    public String getRandStr() {
        return randStr;
    }

    public String getSex() {
        return sex;
    }

    public String getSignType() {
        return signType;
    }

    public String getTicket() {
        return ticket;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getUserName() {
        return userName;
    }

    public String getWxCode() {
        return wxCode;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Uses the same encryption as the constructor, so feeding it the output of getPhone would
     * encrypt the number twice.
     */
    public void setPhone(String phone) {
        this.phone = RsaUtils.encryptByPublicKey(phone);
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRandStr(String randStr) {
        this.randStr = randStr;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setWxCode(String wxCode) {
        this.wxCode = wxCode;
    }
}
