/*
 * Holds a jumpType string plus many optional target values, such as ids for rooms, posts, topics,
 * circles, games and users, along with web page settings and a toast message. Every private field
 * has a plain getter and setter with no cross-field checks, so any combination may be set. Two
 * public fields, dressUpType and isFullScreen, have no accessors and are read and written
 * directly. Only activityId, userId and webUrl are shielded from null, the first two by initial
 * values and webUrl by its getter.
 */
package com.telroren.pimenton.oldlib.bean;

public class JumpCommonBean {
    /**
     * Starts as an empty string, so a new instance never reports null here; setActivityId can
     * still store null, and the getter then returns it.
     */
    private String activityId = "";
    private String android;
    private String circleId;
    private String circleName;
    /**
     * A long, unlike the int fields id and tagId; unset it reads as 0.
     */
    private long commodityId;
    private String competitionId;
    private String gameId;
    private int id;
    /**
     * Kept as an int rather than a boolean; unset it is 0, and the shown code gives no meaning to
     * other values.
     */
    private int isNativeTitle;
    private String jumpType;
    private String model;
    private int openNativeTag;
    private String postId;
    private String roomId;
    private String skillId;
    private String tabId;
    private int tagId;
    /**
     * The accessors keep the underscore names, isToast_status and getToast_txt, so anything that
     * matches by bean property name sees toast_status and toast_txt.
     */
    private boolean toast_status;
    private String toast_txt;
    private String topicId;
    private String topicName;
    private String topicUrl;
    /**
     * Has the same empty-string default as activityId, and its setter does no check.
     */
    private String userId = "";
    private String userName;
    /**
     * Public field with no getter or setter; code sets and reads it directly, and it starts as
     * null.
     */
    public String dressUpType;
    private int webDpHeight;
    private String webUrl;
    /**
     * Public and without accessors, like dressUpType; it defaults to false.
     */
    public boolean isFullScreen;

    public String getActivityId() {
        return this.activityId;
    }

    public String getAndroid() {
        return this.android;
    }

    public String getCircleId() {
        return this.circleId;
    }

    public String getCircleName() {
        return this.circleName;
    }

    public long getCommodityId() {
        return this.commodityId;
    }

    public String getCompetitionId() {
        return this.competitionId;
    }

    public String getGameId() {
        return this.gameId;
    }

    public int getId() {
        return this.id;
    }

    public int getIsNativeTitle() {
        return this.isNativeTitle;
    }

    public String getJumpType() {
        return this.jumpType;
    }

    public String getModel() {
        return this.model;
    }

    public int getOpenNativeTag() {
        return this.openNativeTag;
    }

    public String getPostId() {
        return this.postId;
    }

    public String getRoomId() {
        return this.roomId;
    }

    public String getSkillId() {
        return this.skillId;
    }

    public String getTabId() {
        return this.tabId;
    }

    public int getTagId() {
        return this.tagId;
    }

    public String getToast_txt() {
        return this.toast_txt;
    }

    public String getTopicId() {
        return this.topicId;
    }

    public String getTopicName() {
        return this.topicName;
    }

    public String getTopicUrl() {
        return this.topicUrl;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUserName() {
        return this.userName;
    }

    public int getWebDpHeight() {
        return this.webDpHeight;
    }

    /**
     * The only getter here that swaps null for an empty string when read, so after setWebUrl(null)
     * it still returns an empty string.
     */
    public String getWebUrl() {
        return this.webUrl == null ? "" : this.webUrl;
    }

    public boolean isToast_status() {
        return this.toast_status;
    }

    /**
     * Accepts null and overwrites the empty-string default, so after setActivityId(null)
     * getActivityId returns null.
     */
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setAndroid(String android) {
        this.android = android;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public void setCommodityId(long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCompetitionId(String competitionId) {
        this.competitionId = competitionId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsNativeTitle(int isNativeTitle) {
        this.isNativeTitle = isNativeTitle;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setOpenNativeTag(int openNativeTag) {
        this.openNativeTag = openNativeTag;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public void setTabId(String tabId) {
        this.tabId = tabId;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    public void setToast_status(boolean toast_status) {
        this.toast_status = toast_status;
    }

    public void setToast_txt(String toast_txt) {
        this.toast_txt = toast_txt;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public void setTopicUrl(String topicUrl) {
        this.topicUrl = topicUrl;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setWebDpHeight(int webDpHeight) {
        this.webDpHeight = webDpHeight;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
