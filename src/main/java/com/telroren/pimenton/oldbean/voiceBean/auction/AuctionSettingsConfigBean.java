/*
 * Serializable holder for auction settings: a list of content strings, a list of integer times and
 * one time description. Both lists are returned as the same objects that were passed in, and any
 * field may be null.
 */
package com.telroren.pimenton.oldbean.voiceBean.auction;

import java.io.Serializable;
import java.util.List;

public class AuctionSettingsConfigBean implements Serializable {


    private List<String> contexts;
    private String timeDesc;
    private List<Integer> times;

    public List<String> getContexts() {
        return contexts;
    }

    public String getTimeDesc() {
        return timeDesc;
    }

    public List<Integer> getTimes() {
        return times;
    }

    public void setContexts(List<String> contexts) {
        this.contexts = contexts;
    }

    public void setTimeDesc(String timeDesc) {
        this.timeDesc = timeDesc;
    }

    public void setTimes(List<Integer> times) {
        this.times = times;
    }
}
