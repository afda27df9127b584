/*
 * Holds the parameters of a third-party account bind request as a serializable bean. Its fields
 * cover the third party's identity (openId, unionId, wxCode), profile data (avatar, nickname, sex,
 * city, province), phone verification (phone, code, flashToken) and signType. Every field except
 * encrypted is a plain mutable property with a getter and a setter. encrypted has neither and is
 * fixed when the object is built.
 */
package com.telroren.pimenton.login.bean;

import java.io.Serializable;

/**
 * 请求参数
 */
@Deprecated
public class ThirdBindRequest implements Serializable {

    /**
     * 是否加密
     */
    private final boolean encrypted;
    /**
     * 头像地址
     */
    private String avatarUrl;
    /** 城市 */
    private String city;
    /**
     * 验证码
     */
    private String code;
    /** 一键登录token */
    private String flashToken;
    /** 第三方openId */
    private String openId;
    /** 手机号 */
    private String phone;
    /**
     * 省份
     */
    private String province;
    /**
     * 性别
     */
    private String sex;
    /**
     * 加密解密方式
     */
    private String signType;
    /** 第三方unionId */
    private String unionId;
    /**
     * 用户昵称
     */
    private String userName;
    /** 微信code码 */
    private String wxCode;

    /**
     * This is the only constructor, so every instance has encrypted set to true, and because the
     * field is final nothing can change it later.
     */
    public ThirdBindRequest(){
        encrypted = true;
    }

    /**
     * Getters return the stored value directly, so a field that was never set reads as null.
     */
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

    public String getPhone() {
        return phone;
    }

    public String getProvince() {
        return province;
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

    public String getWxCode() {
        return wxCode;
    }

    /**
     * Setters store values exactly as given, with no validation or trimming, so null and blank
     * strings pass through to whatever serializes this object.
     */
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

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProvince(String province) {
        this.province = province;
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

    public void setWxCode(String wxCode) {
        this.wxCode = wxCode;
    }
}
