package com.telroren.pimenton.protocol.idl;

/**
 * WeChat login: first the authorization code alone ("WX_CODE" register check), then with the openId and
 * unionId the check gave, and for a new user with the phone and SMS code it binds.
 */
public class WxLoginReq extends LoginReq {
    private String openId;
    private String unionId;
    private String wxCode;
    private String phone;
    private String code;
    private boolean encrypted;

    public WxLoginReq(String wxCode, String signType) {
        super(signType);
        this.wxCode = wxCode;
    }

    public WxLoginReq(String openId, String unionId, String wxCode, String signType) {
        super(signType);
        this.openId = openId;
        this.unionId = unionId;
        this.wxCode = wxCode;
    }

    public WxLoginReq(String openId, String unionId, String wxCode, String phone, String code, boolean encrypted, String signType) {
        super(signType);
        this.openId = openId;
        this.unionId = unionId;
        this.wxCode = wxCode;
        this.phone = phone;
        this.code = code;
        this.encrypted = encrypted;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getWxCode() {
        return wxCode;
    }

    public String getPhone() {
        return phone;
    }

    public String getCode() {
        return code;
    }
}
