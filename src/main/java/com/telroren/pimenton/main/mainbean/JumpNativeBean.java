/*
 * Mutable holder of eight values, with a getter and a setter for each and no logic linking them.
 * activityId and userId start as empty strings, so their getters return "" rather than null before
 * any setter runs. The other strings read null and the two numbers read zero until they are set.
 */
package com.telroren.pimenton.main.mainbean;

public class JumpNativeBean {
    private String gameId;
    /**
     * Stored as a long, so values beyond the int range fit; it reads 0 until set.
     */
    private long commodityId;
    private String activityId = "";
    private String userId = "";
    private String model;
    private String webUrl;
    private String userName;
    /**
     * Stored as an int rather than a boolean, and the class puts no limit on the values it
     * accepts.
     */
    private int isNativeTitle;

    public String getActivityId() {
        return activityId;
    }

    public long getCommodityId() {
        return commodityId;
    }

    public String getGameId() {
        return gameId;
    }

    public int getIsNativeTitle() {
        return isNativeTitle;
    }

    public String getModel() {
        return model;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setCommodityId(long commodityId) {
        this.commodityId = commodityId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setIsNativeTitle(int isNativeTitle) {
        this.isNativeTitle = isNativeTitle;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
