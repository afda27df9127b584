/*
 * Serializable snapshot of an auction room. It holds the nested AuctionBean with the auction's
 * content, time and value, plus the auctionPriceUsers list and one separate auctionUser entry. It
 * also holds the current value with its display text, the list of levels, start and end times,
 * second, step, and rank and rule urls. Every field that is not a list or a bean is a String.
 * Lists and nested beans are stored by reference, so anyone holding a returned list or bean sees
 * later changes made to it.
 */
package com.telroren.pimenton.oldbean.voiceBean.auction;

import java.io.Serializable;
import java.util.List;

public class AuctionRoomInfoBean implements Serializable {
    private AuctionBean auction;
    private List<AuctionPriceUsersBean> auctionPriceUsers;
    private AuctionPriceUsersBean auctionUser;
    private String currentValue;
    private String currentValueDesc;
    private String endTime;
    /**
     * levels keeps AuctionLevelsBean entries in whatever order the list was supplied; this class
     * neither sorts nor copies it.
     */
    private List<AuctionLevelsBean> levels;
    private String rankUrl;
    private String ruleUrl;
    /**
     * second, startTime, endTime and step are all text here. No code in this class parses them, so
     * their format is whatever the setter received.
     */
    private String second;
    private String startTime;
    private String step;

    public AuctionBean getAuction() {
        return auction;
    }

    public List<AuctionPriceUsersBean> getAuctionPriceUsers() {
        return auctionPriceUsers;
    }

    public AuctionPriceUsersBean getAuctionUser() {
        return auctionUser;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public String getCurrentValueDesc() {
        return currentValueDesc;
    }

    public String getEndTime() {
        return endTime;
    }

    public List<AuctionLevelsBean> getLevels() {
        return levels;
    }

    public String getRankUrl() {
        return rankUrl;
    }

    public String getRuleUrl() {
        return ruleUrl;
    }

    public String getSecond() {
        return second;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStep() {
        return step;
    }

    public void setAuction(AuctionBean auction) {
        this.auction = auction;
    }

    public void setAuctionPriceUsers(List<AuctionPriceUsersBean> auctionPriceUsers) {
        this.auctionPriceUsers = auctionPriceUsers;
    }

    public void setAuctionUser(AuctionPriceUsersBean auctionUser) {
        this.auctionUser = auctionUser;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    public void setCurrentValueDesc(String currentValueDesc) {
        this.currentValueDesc = currentValueDesc;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setLevels(List<AuctionLevelsBean> levels) {
        this.levels = levels;
    }

    public void setRankUrl(String rankUrl) {
        this.rankUrl = rankUrl;
    }

    public void setRuleUrl(String ruleUrl) {
        this.ruleUrl = ruleUrl;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStep(String step) {
        this.step = step;
    }

    /**
     * Nested Serializable holder for the auction itself. Its time and value are primitives, so an
     * unset bean reads 0 for both rather than null, unlike the Integer time in
     * AuctionResultIMBean.
     */
    public static class AuctionBean implements Serializable {
        private String content;
        private int time;
        private String timeDesc;
        private long value;

        public String getContent() {
            return content;
        }

        public int getTime() {
            return time;
        }

        public String getTimeDesc() {
            return timeDesc;
        }

        public long getValue() {
            return value;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public void setTimeDesc(String timeDesc) {
            this.timeDesc = timeDesc;
        }

        public void setValue(long value) {
            this.value = value;
        }
    }
}
