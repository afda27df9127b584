package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

/**
 * Wealth level (v3): level and its sub-step within the parent level, its name, its small icon
 * URL and the wealth still needed for the next step (display text).
 */
public class RichLevelV3 implements Serializable {
    private int level;
    private int richSubInParentId;
    private String levelName = "";
    private String smallIcon = "";
    private String needRichValue = "";

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getRichSubInParentId() {
        return richSubInParentId;
    }

    public void setRichSubInParentId(int richSubInParentId) {
        this.richSubInParentId = richSubInParentId;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getSmallIcon() {
        return smallIcon;
    }

    public void setSmallIcon(String smallIcon) {
        this.smallIcon = smallIcon;
    }

    public String getNeedRichValue() {
        return needRichValue;
    }

    public void setNeedRichValue(String needRichValue) {
        this.needRichValue = needRichValue;
    }
}
