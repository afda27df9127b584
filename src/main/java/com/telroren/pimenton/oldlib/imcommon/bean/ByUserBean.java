/*
 * Plain holder for the data of a user being acted on, alongside the current user's own id and
 * icon. It also carries an int flag named isBlack.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

public class ByUserBean {
    private String icon;
    /**
     * Stored as an int, not a boolean, with a default of 0 when never set.
     */
    private int isBlack;
    private String selfIcon;
    private String selfId;
    private String userId;
    private String userName;
    public String getIcon() {
        return icon;
    }
    public int getIsBlack() {
        return isBlack;
    }
    public String getSelfIcon() {
        return selfIcon;
    }
    public String getSelfId() {
        return selfId;
    }
    public String getUserId() {
        return userId;
    }
    /**
     * The accessor pair is spelled getUsername and setUsername with a lowercase n, while the field
     * is userName. Bean-property tools therefore see a property called "username".
     */
    public String getUsername() {
        return userName;
    }
    public void setIcon(String icon) {
        this.icon = icon;
    }
    public void setIsBlack(int isBlack) {
        this.isBlack = isBlack;
    }
    public void setSelfIcon(String selfIcon) {
        this.selfIcon = selfIcon;
    }
    public void setSelfId(String selfId) {
        this.selfId = selfId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public void setUsername(String userName) {
        this.userName = userName;
    }

    
}
