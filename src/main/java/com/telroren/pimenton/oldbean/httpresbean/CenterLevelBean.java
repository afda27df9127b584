/*
 * Serializable holder for one achievement entry. Its numbers are boxed Integers, so an absent
 * value can stay null in the field itself.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

public class CenterLevelBean implements Serializable {

    private String achContent;
    private Integer achIcon;
    private Integer achLevel;
    private String achName;
    private Integer achType;
    /**
     * levelIcon and lockWealthStatus are public with no accessors, and lockWealthStatus is a
     * primitive defaulting to 0.
     */
    public String levelIcon;
    public int lockWealthStatus;


    public String getAchContent() {
        return achContent;
    }


    public Integer getAchIcon() {
        return achIcon;
    }


    public Integer getAchLevel() {
        // Maps null to 0, so callers cannot tell an unset level from a level of 0. getAchIcon has
        // no such fallback and can return null.
        return achLevel == null ? 0 : achLevel;
    }

    public String getAchName() {
        return achName;
    }


    public Integer getAchType() {
        // Same null-to-0 mapping as getAchLevel.
        return achType == null ? 0 : achType;
    }



    public void setAchContent(String achContent) {
        this.achContent = achContent;
    }


    public void setAchIcon(Integer achIcon) {
        this.achIcon = achIcon;
    }


    public void setAchLevel(Integer achLevel) {
        this.achLevel = achLevel;
    }

    public void setAchName(String achName) {
        this.achName = achName;
    }


    public void setAchType(Integer achType) {
        this.achType = achType;
    }
}
