/*
 * Collects the fields for the login kind named by signType: third-party profile data (openId,
 * unionId, userName, sex, avatarUrl, province, city), code and wxCode, randStr and ticket, a
 * password and a flashToken. Only signType is set in the constructor, and every other field stays
 * null until its setter runs, so a caller fills only the fields that its login kind uses. Unlike
 * PhoneLoginRequest, this class has no phone field and encrypts nothing.
 */
package com.telroren.pimenton.oldlib.bean.request;

import java.io.Serializable;

public class LoginRequest implements Serializable {
    private String avatarUrl;
    private String signType;  //登录信息
    private String province;
    private String city;
    private String code;
    private String openId;
    private String sex;
    private String unionId;
    private String userName;
    private String randStr;
    private String ticket;
    private String wxCode;///微信登录用的code
    /**
     * Stored and returned exactly as given; no encryption step is applied to it here.
     */
    private String password;
    //闪验登录字段
    private String flashToken;//验证token
    /**
     * This is the only constructor, so signType is always passed in, although null is accepted and
     * setSignType can replace it later.
     */
    public LoginRequest(String signType) {
        this.signType=signType;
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

    public String getFlashToken() {
        return flashToken;
    }

    public String getOpenId() {
        return openId;
    }

    public String getPassword() {
        return password;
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

    public void setFlashToken(String flashToken) {
        this.flashToken = flashToken;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setPassword(String password) {
        this.password = password;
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
