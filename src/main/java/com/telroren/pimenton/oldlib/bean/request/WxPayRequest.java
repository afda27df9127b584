/*
 * Pairs an int channel with a recharge id as a Serializable payload, with a getter and setter for
 * each; nothing is validated.
 */
package com.telroren.pimenton.oldlib.bean.request;

import java.io.Serializable;

public class WxPayRequest implements Serializable {
    private int channel;
    private String rechargeId;

    /**
     * Both values are stored as given, so a null rechargeId is accepted.
     */
    public WxPayRequest(int channel, String rechargeId) {
        this.channel = channel;
        this.rechargeId = rechargeId;
    }

    public int getChannel() {
        return this.channel;
    }

    public String getRechargeId() {
        return this.rechargeId;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setRechargeId(String rechargeId) {
        this.rechargeId = rechargeId;
    }
}
