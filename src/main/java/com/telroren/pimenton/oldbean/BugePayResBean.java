/*
 * Carries the payment parameters for one recharge order in several forms, an Alipay parameter
 * string, a WeChat app payload, a WeChat string and a web URL, plus a local pay type. Each field
 * passes only through plain accessors, except innerWeb.
 */
package com.telroren.pimenton.oldbean;

public class BugePayResBean {
  private String alipayParams;
  private WxPayResponse.DataBean wxApp;
  private String wxMp;
  private String mWebUrl;
  private String rechargeOrderId;
  private int loactPayType;
  /**
   * Public and without accessors, unlike the other fields, so it is read and written directly; it
   * starts false.
   */
  public boolean innerWeb ;

  public String getAlipayParams() {
    return alipayParams;
  }

  public int getLoactPayType() {
    return loactPayType;
  }

  public String getRechargeOrderId() {
    return rechargeOrderId;
  }

  public WxPayResponse.DataBean getWxApp() {
    return wxApp;
  }

  public String getWxMp() {
    return wxMp;
  }

  public String getmWebUrl() {
    return mWebUrl;
  }

  public void setAlipayParams(String alipayParams) {
    this.alipayParams = alipayParams;
  }

  public void setLoactPayType(int loactPayType) {
    this.loactPayType = loactPayType;
  }

  public void setRechargeOrderId(String rechargeOrderId) {
    this.rechargeOrderId = rechargeOrderId;
  }

  public void setWxApp(WxPayResponse.DataBean wxApp) {
    this.wxApp = wxApp;
  }

  public void setWxMp(String wxMp) {
    this.wxMp = wxMp;
  }

  public void setmWebUrl(String mWebUrl) {
    this.mWebUrl = mWebUrl;
  }

}
