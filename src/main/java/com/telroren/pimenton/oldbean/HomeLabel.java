package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * A room or user tag as the lists show it: its text and its two colours (as "#rrggbb" strings).
 */
public class HomeLabel implements Serializable {
    private String labelName;
    private String fontColor;
    private String backColor;

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public String getBackColor() {
        return backColor;
    }

    public void setBackColor(String backColor) {
        this.backColor = backColor;
    }
}
