/*
 * Holds one string, alipayParams, which is null until set and returned unchanged.
 */
package com.telroren.pimenton.oldlib.bean;

public class ZFBRechargeResBean {

    private String alipayParams;

    public String getAlipayParams() {
        return alipayParams;
    }

    public void setAlipayParams(String alipayParams) {
        this.alipayParams = alipayParams;
    }
}
