/*
 * Holds four link strings in two pairs, rechargeActUrl with rechargeActSkipUrl and
 * voiRechargeActUrl with voiRechargeActSkipUrl, each behind a getter and setter that store and
 * return the value unchanged, including null. It is Serializable so it can be passed whole between
 * components.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

public class RechargeActResponse implements Serializable {
    private String rechargeActSkipUrl;
    private String rechargeActUrl;
    private String voiRechargeActSkipUrl;
    private String voiRechargeActUrl;

    public String getRechargeActSkipUrl() {
        return rechargeActSkipUrl;
    }

    public String getRechargeActUrl() {
        return rechargeActUrl;
    }

    public String getVoiRechargeActSkipUrl() {
        return voiRechargeActSkipUrl;
    }

    public String getVoiRechargeActUrl() {
        return voiRechargeActUrl;
    }

    public void setRechargeActSkipUrl(String rechargeActSkipUrl) {
        this.rechargeActSkipUrl = rechargeActSkipUrl;
    }

    public void setRechargeActUrl(String rechargeActUrl) {
        this.rechargeActUrl = rechargeActUrl;
    }

    public void setVoiRechargeActSkipUrl(String voiRechargeActSkipUrl) {
        this.voiRechargeActSkipUrl = voiRechargeActSkipUrl;
    }

    public void setVoiRechargeActUrl(String voiRechargeActUrl) {
        this.voiRechargeActUrl = voiRechargeActUrl;
    }
}
