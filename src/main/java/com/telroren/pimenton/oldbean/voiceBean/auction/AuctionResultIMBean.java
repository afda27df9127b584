/*
 * Serializable holder for an auction result. It has a left and a right user, each with a name and
 * an icon. It also holds a level name, content text, a result flag, a settlement time, a time with
 * its display text, a url, and a value with its display text. It only stores what its setters
 * receive and returns it unchanged; nothing is derived or checked.
 */
package com.telroren.pimenton.oldbean.voiceBean.auction;

import java.io.Serializable;

public class AuctionResultIMBean implements Serializable {
    private String content;
    private String leftUserIcon;
    private String leftUserName;
    private String levelName;
    /**
     * result is a Boolean rather than a boolean, so it is null until set. Unboxing a null result
     * into a boolean throws NullPointerException, so callers must check for null first.
     */
    private Boolean result;
    private String rightUserIcon;
    private String rightUserName;
    /**
     * settlementTime is plain text and is never parsed here, so its format is whatever the setter
     * was given.
     */
    private String settlementTime;
    /**
     * time is a nullable Integer, unlike the primitive int time in
     * AuctionRoomInfoBean.AuctionBean, which defaults to 0.
     */
    private Integer time;
    private String timeDesc;
    private String url;
    private String value;
    private String valueDesc;

    public String getContent() {
        return content;
    }

    public String getLeftUserIcon() {
        return leftUserIcon;
    }

    public String getLeftUserName() {
        return leftUserName;
    }

    public String getLevelName() {
        return levelName;
    }

    public Boolean getResult() {
        return result;
    }

    public String getRightUserIcon() {
        return rightUserIcon;
    }

    public String getRightUserName() {
        return rightUserName;
    }

    public String getSettlementTime() {
        return settlementTime;
    }

    public Integer getTime() {
        return time;
    }

    public String getTimeDesc() {
        return timeDesc;
    }

    public String getUrl() {
        return url;
    }

    public String getValue() {
        return value;
    }

    public String getValueDesc() {
        return valueDesc;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLeftUserIcon(String leftUserIcon) {
        this.leftUserIcon = leftUserIcon;
    }

    public void setLeftUserName(String leftUserName) {
        this.leftUserName = leftUserName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public void setRightUserIcon(String rightUserIcon) {
        this.rightUserIcon = rightUserIcon;
    }

    public void setRightUserName(String rightUserName) {
        this.rightUserName = rightUserName;
    }

    public void setSettlementTime(String settlementTime) {
        this.settlementTime = settlementTime;
    }

    public void setTime(Integer time) {
        this.time = time;
    }

    public void setTimeDesc(String timeDesc) {
        this.timeDesc = timeDesc;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setValueDesc(String valueDesc) {
        this.valueDesc = valueDesc;
    }
}
