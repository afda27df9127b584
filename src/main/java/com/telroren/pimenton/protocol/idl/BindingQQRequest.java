/*
 * Carries a QQ identity (unionId, openId) and profile fields for binding, handing the sign type
 * and encrypted flag to Binding3rdAccountReq, which holds them for every binding body.
 */
package com.telroren.pimenton.protocol.idl;

/**
 * Binds a QQ account (unionId, openId and its profile) to the signed-in user.
 */
public class BindingQQRequest extends Binding3rdAccountReq {
    private String unionId;
    private String openId;
    private String city;
    private String province;
    private String userName;

    /**
     * unionId comes before openId here, the reverse of QQLoginReq's constructors, so callers must
     * not swap them.
     */
    public BindingQQRequest(String unionId, String openId, String city, String province, String userName, String signType, boolean encrypted) {
        super(signType, encrypted);
        this.unionId = unionId;
        this.openId = openId;
        this.city = city;
        this.province = province;
        this.userName = userName;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getCity() {
        return city;
    }

    public String getProvince() {
        return province;
    }

    public String getUserName() {
        return userName;
    }
}
