/*
 * Builds the QQ login body in two shapes: the six-argument constructor sends only the QQ identity
 * and profile, and the nine-argument one adds the phone, SMS code and encrypted flag for a user
 * who binds a phone. The sign type goes to LoginReq, and getters expose the rest.
 */
package com.telroren.pimenton.protocol.idl;

/**
 * QQ login with the QQ openId, unionId and profile (city, province, nickname); a new user binds a phone
 * with its SMS code.
 */
public class QQLoginReq extends LoginReq {
    private String openId;
    private String unionId;
    private String phone;
    private String code;
    private String city;
    private String province;
    private String userName;
    private boolean encrypted;

    /**
     * Leaves phone and code null and encrypted false.
     */
    public QQLoginReq(String openId, String unionId, String city, String province, String userName, String signType) {
        super(signType);
        this.openId = openId;
        this.unionId = unionId;
        this.city = city;
        this.province = province;
        this.userName = userName;
    }

    /**
     * Takes the short constructor's order, with phone and code inserted between unionId and city,
     * and encrypted just before signType.
     */
    public QQLoginReq(String openId, String unionId, String phone, String code, String city, String province, String userName, boolean encrypted, String signType) {
        super(signType);
        this.openId = openId;
        this.unionId = unionId;
        this.phone = phone;
        this.code = code;
        this.city = city;
        this.province = province;
        this.userName = userName;
        this.encrypted = encrypted;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getPhone() {
        return phone;
    }

    public String getCode() {
        return code;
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
