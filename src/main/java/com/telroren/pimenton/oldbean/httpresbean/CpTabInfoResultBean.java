/*
 * Holds one entry of a paged list: a user's profile fields, a voice clip, room and medal ids, a
 * labels list and two flags. The field cP has two getters, getCP and iscP, and both return the
 * same value. isCollapsed starts true and changes only through setCollapsed or a direct write from
 * this package. toString writes every field, dbId included, into one readable string.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.util.List;

public class CpTabInfoResultBean {
    /**
     * Public with no accessor, defaults to 0, and is still printed by toString.
     */
    public long dbId;

    private int age;
    private String avatarUrl;
    private boolean cP;
    private boolean clickAccost;
    private String context;
    private String createTime;
    /**
     * A boxed Integer, so it can be null and toString prints null for it, whereas the int age
     * reads 0 when unset.
     */
    private Integer gender;
    private String id;
    private boolean online;
    private boolean revert;
    /**
     * Kept as a string here, unlike the int roomId in the recommend dialog entries.
     */
    private String roomId;
    private String userId;
    private String userName;
    private int voiceSecond;
    private String voiceUrl;
    /**
     * Package-private and starting true, so a new entry counts as collapsed until
     * setCollapsed(false) is called.
     */
    boolean isCollapsed = true;
    private String medalName;
    private String medalGroupId;
    private List<CpLabelsBean> labels;


    public int getAge() {
        return age;
    }


    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * Returns the same field as iscP.
     */
    public boolean getCP() {
        return cP;
    }


    public String getContext() {
        return context;
    }


    public String getCreateTime() {
        return createTime;
    }


    public Integer getGender() {
        return gender;
    }


    public String getId() {
        return id;
    }


    public List<CpLabelsBean> getLabels() {
        return labels;
    }



    public String getMedalGroupId() {
        return medalGroupId;
    }



    public String getMedalName() {
        return medalName;
    }



    public String getRoomId() {
        return roomId;
    }



    public String getUserId() {
        return userId;
    }



    public String getUserName() {
        return userName;
    }


    public int getVoiceSecond() {
        return voiceSecond;
    }


    public String getVoiceUrl() {
        return voiceUrl;
    }


    public boolean isClickAccost() {
        return clickAccost;
    }


    public boolean isCollapsed() {
        return isCollapsed;
    }


    public boolean isOnline() {
        return online;
    }


    public boolean isRevert() {
        return revert;
    }


    public boolean iscP() {
        return cP;
    }


    public void setAge(int age) {
        this.age = age;
    }


    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }


    public void setClickAccost(boolean clickAccost) {
        this.clickAccost = clickAccost;
    }


    public void setCollapsed(boolean collapsed) {
        isCollapsed = collapsed;
    }


    public void setContext(String context) {
        this.context = context;
    }


    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }


    public void setGender(Integer gender) {
        this.gender = gender;
    }


    public void setId(String id) {
        this.id = id;
    }


    public void setLabels(List<CpLabelsBean> labels) {
        this.labels = labels;
    }


    public void setMedalGroupId(String medalGroupId) {
        this.medalGroupId = medalGroupId;
    }


    public void setMedalName(String medalName) {
        this.medalName = medalName;
    }


    public void setOnline(boolean online) {
        this.online = online;
    }


    public void setRevert(boolean revert) {
        this.revert = revert;
    }


    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }


    public void setUserId(String userId) {
        this.userId = userId;
    }


    public void setUserName(String userName) {
        this.userName = userName;
    }


    public void setVoiceSecond(int voiceSecond) {
        this.voiceSecond = voiceSecond;
    }


    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }


    public void setcP(boolean cP) {
        this.cP = cP;
    }


    @Override
    public String toString() {
        // Builds the text by concatenation, so null fields print as "null". Most string fields are
        // wrapped in single quotes, but userId prints unquoted. labels prints through the list's
        // toString, and CpLabelsBean has no toString of its own, so each label shows as its class
        // name and hash code. For example, age 20 with gender unset gives "..., age=20,
        // gender=null, ...".
        return "CpTabInfoResultBean{" +
                "dbId=" + dbId +
                ", age=" + age +
                ", gender=" + gender +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", cP=" + cP +
                ", online=" + online +
                ", userName='" + userName + '\'' +
                ", userId=" + userId +
                ", roomId='" + roomId + '\'' +
                ", labels=" + labels +
                ", voiceUrl='" + voiceUrl + '\'' +
                ", createTime='" + createTime + '\'' +
                ", revert=" + revert +
                ", context='" + context + '\'' +
                ", id='" + id + '\'' +
                ", voiceSecond=" + voiceSecond +
                ", medalName='" + medalName + '\'' +
                ", medalGroupId='" + medalGroupId + '\'' +
                ", clickAccost=" + clickAccost +
                ", isCollapsed=" + isCollapsed +
                '}';
    }
}
