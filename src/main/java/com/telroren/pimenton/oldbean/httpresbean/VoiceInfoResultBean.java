/*
 * Describes one item of the page list held by VoiceInfoPageBean, as a plain data holder with no
 * logic. Each setter stores its argument unchanged and each getter returns it, with no range or
 * format checks. Primitive fields read 0 or false until set, and boxed fields read null. itemType
 * is the only field that starts at something other than its type's default.
 */
package com.telroren.pimenton.oldbean.httpresbean;

public class VoiceInfoResultBean {

    /**
     * Starts at 1 rather than 0, so a bean built without a call to setItemType still reports 1.
     */
    private int itemType=1;

    private int attentionId;

    private int hourRank;

    private int isRain;

    private int liveStatus;

    private int marryType;

    private int roomId;

    private int roomStatus;

    private int tagId;

    private int micrNumber;

    /**
     * Boxed, unlike the int counters above, so it stays null until set. A caller that unboxes the
     * getter's result into a long gets a NullPointerException when it is null.
     */
    private Long micCount;

    /**
     * Boxed like micCount, so null is a possible value and must be checked before unboxing.
     */
    private Long totalMicCount;

    /**
     * Has three states: null when never set, otherwise true or false. Its getter is
     * getAprilFactory rather than isAprilFactory because the type is the Boolean wrapper.
     */
    private Boolean aprilFactory;

    /**
     * Primitive boolean, so it reads false until set and uses the is-prefixed getter below.
     */
    private boolean acrossRoomPK;

    private boolean whetherAttention;

    private String attentionName;

    private String attentionNumber;

    private String attentionTime;

    private String closeTime;

    private String coverUrl;

    private String matchVal;

    /**
     * Held as text rather than a number, so any arithmetic on it needs the caller to parse it
     * first.
     */
    private String onlineNumber;

    private String roomName;

    private String roomNotice;

    private String tagImg;

    private String tagName;

    private String tagUrl;

    private String timeInfo;

    private String userId;

    private String userName;

    private String userNumber;

    /**
     * Public field with no getter or setter, unlike the rest. It starts at 0 and is read and
     * written directly.
     */
    public long dbId;

    public Boolean getAprilFactory() {
        return aprilFactory;
    }

    public int getAttentionId() {
        return attentionId;
    }

    public String getAttentionName() {
        return attentionName;
    }

    public String getAttentionNumber() {
        return attentionNumber;
    }

    public String getAttentionTime() {
        return attentionTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    /**
     * Returns null when setHeatRankingFirst was never called, since the backing Integer has no
     * initial value.
     */
    public Integer getHeatRankingFirst() {
        return heatRankingFirst;
    }

    public int getHourRank() {
        return hourRank;
    }

    public int getIsRain() {
        return isRain;
    }

    public int getItemType() {
        return itemType;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public int getMarryType() {
        return marryType;
    }

    public String getMatchVal() {
        return matchVal;
    }

    public Long getMicCount() {
        return micCount;
    }

    public int getMicrNumber() {
        return micrNumber;
    }

    public String getOnlineNumber() {
        return onlineNumber;
    }

    public int getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getRoomNotice() {
        return roomNotice;
    }

    public int getRoomStatus() {
        return roomStatus;
    }

    public int getTagId() {
        return tagId;
    }

    public String getTagImg() {
        return tagImg;
    }

    public String getTagName() {
        return tagName;
    }

    public String getTagUrl() {
        return tagUrl;
    }

    public String getTimeInfo() {
        return timeInfo;
    }

    public Long getTotalMicCount() {
        return totalMicCount;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserNumber() {
        return userNumber;
    }

    /**
     * Reports false when setAcrossRoomPK was never called.
     */
    public boolean isAcrossRoomPK() {
        return acrossRoomPK;
    }

    public boolean isWhetherAttention() {
        return whetherAttention;
    }

    public void setAcrossRoomPK(boolean acrossRoomPK) {
        this.acrossRoomPK = acrossRoomPK;
    }

    public void setAprilFactory(Boolean aprilFactory) {
        this.aprilFactory = aprilFactory;
    }

    public void setAttentionId(int attentionId) {
        this.attentionId = attentionId;
    }

    public void setAttentionName(String attentionName) {
        this.attentionName = attentionName;
    }

    public void setAttentionNumber(String attentionNumber) {
        this.attentionNumber = attentionNumber;
    }

    public void setAttentionTime(String attentionTime) {
        this.attentionTime = attentionTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    /**
     * Accepts null, which then comes back from getHeatRankingFirst unchanged.
     */
    public void setHeatRankingFirst(Integer heatRankingFirst) {
        this.heatRankingFirst = heatRankingFirst;
    }

    public void setHourRank(int hourRank) {
        this.hourRank = hourRank;
    }

    public void setIsRain(int isRain) {
        this.isRain = isRain;
    }

    /**
     * Overwrites the starting value of 1 with any int, including 0 or negatives.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public void setMarryType(int marryType) {
        this.marryType = marryType;
    }

    public void setMatchVal(String matchVal) {
        this.matchVal = matchVal;
    }

    /**
     * Accepts null, and a primitive long argument is auto-boxed.
     */
    public void setMicCount(Long micCount) {
        this.micCount = micCount;
    }

    public void setMicrNumber(int micrNumber) {
        this.micrNumber = micrNumber;
    }

    public void setOnlineNumber(String onlineNumber) {
        this.onlineNumber = onlineNumber;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setRoomNotice(String roomNotice) {
        this.roomNotice = roomNotice;
    }

    public void setRoomStatus(int roomStatus) {
        this.roomStatus = roomStatus;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    public void setTagImg(String tagImg) {
        this.tagImg = tagImg;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTagUrl(String tagUrl) {
        this.tagUrl = tagUrl;
    }

    public void setTimeInfo(String timeInfo) {
        this.timeInfo = timeInfo;
    }

    public void setTotalMicCount(Long totalMicCount) {
        this.totalMicCount = totalMicCount;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    public void setWhetherAttention(boolean whetherAttention) {
        this.whetherAttention = whetherAttention;
    }

    /**
     * Declared after the methods that use it, which Java allows because field order does not
     * matter. Like the other boxed fields, it starts as null.
     */
    private Integer heatRankingFirst;


}
