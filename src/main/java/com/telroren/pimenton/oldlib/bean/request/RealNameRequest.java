/*
 * Holds real-name verification data in public fields, with two string constants for the card type.
 */
package com.telroren.pimenton.oldlib.bean.request;

public class RealNameRequest {
    /** 身份证 */
    public static final String CARD_TYPE_ID = "ID_CARD";
    /** 港澳通行证 */
    public static final String CARD_TYPE_PASS = "HK_PASS";
    /** 证件类型 */
    public String cardType;
    /** 真实姓名 */
    public String idCardName;
    /** 证件号码 */
    public String idCardNumber;
}
