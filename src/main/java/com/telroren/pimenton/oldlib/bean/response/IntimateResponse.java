/*
 * Carries five independent values through plain accessors with no validation; unlike
 * IntimateDetailBean it does not implement Serializable.
 */
package com.telroren.pimenton.oldlib.bean.response;

public class IntimateResponse {
    /**
     * canInvitation is an int, not a boolean, so any value is stored, and it reads 0 when unset.
     */
    private int canInvitation;
    private String cpMark;
    private long cpValue;
    private String desc;
    private String levelIcon;

    public int getCanInvitation() {
        return canInvitation;
    }

    public String getCpMark() {
        return cpMark;
    }

    public long getCpValue() {
        return cpValue;
    }

    public String getDesc() {
        return desc;
    }

    public String getLevelIcon() {
        return levelIcon;
    }

    public void setCanInvitation(int canInvitation) {
        this.canInvitation = canInvitation;
    }

    public void setCpMark(String cpMark) {
        this.cpMark = cpMark;
    }

    public void setCpValue(long cpValue) {
        this.cpValue = cpValue;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setLevelIcon(String levelIcon) {
        this.levelIcon = levelIcon;
    }
}
