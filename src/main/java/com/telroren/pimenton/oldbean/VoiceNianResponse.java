/*
 * Holds a flat record parsed from JSON with Gson: avatar, names and user number, a current and
 * total HP pair, a URL, two extra integer values, a level and VIP fields. getNianInfo is the
 * parsing entry point and returns an instance or null, and plain getters and setters then read and
 * write single fields. The class implements only Serializable and has no Parcel support.
 */
package com.telroren.pimenton.oldbean;

import com.google.gson.Gson;

import java.io.Serializable;

public class VoiceNianResponse implements Serializable {




    /**
     * avatarUrl   头像
     * userName     用户昵称
     * userNumber   用户ID
     * currentHp    当前血值
     * url          点赞特效
     * totalHp      总血值
     */

    private String avatarUrl;
    /**
     * currentHp and totalHp are independent ints, and nothing here keeps currentHp between 0 and
     * totalHp. Both default to 0 when their keys are absent, so any ratio computed from them must
     * handle totalHp being 0.
     */
    private int currentHp;
    private String url;
    private int totalHp;

    private int zodiacLevel;
    private int fireValue;

    private String userName;
    private String roomUserName;
    private String userNumber;

    private int level;
    private String vipBadge;
    private int isVipValue;
    private int vipLevel;




    /**
     * Returns null for null or zero-length input and for any parse exception, which is discarded
     * without logging. Otherwise it returns what a new Gson instance builds, with fields absent
     * from the JSON left at 0 or null.
     */
    public static VoiceNianResponse getNianInfo(String creatStr) {
        if (creatStr != null && !creatStr.equals("")) {
            try {
                Gson gson = new Gson();
                return gson.fromJson(creatStr, VoiceNianResponse.class);
            }catch (Exception e){
                return null;
            }
        } else {
            return null;
        }
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getCurrentHp() {
        return currentHp;
    }

    public int getFireValue() {
        return fireValue;
    }

    public int getIsVipValue() {
        return isVipValue;
    }

    public int getLevel() {
        return level;
    }

    public String getRoomUserName() {
        return roomUserName;
    }

    public int getTotalHp() {
        return totalHp;
    }

    public String getUrl() {
        return url;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public String getVipBadge() {
        return vipBadge;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public int getZodiacLevel() {
        return zodiacLevel;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setCurrentHp(int currentHp) {
        this.currentHp = currentHp;
    }

    public void setFireValue(int fireValue) {
        this.fireValue = fireValue;
    }

    public void setIsVipValue(int isVipValue) {
        this.isVipValue = isVipValue;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setRoomUserName(String roomUserName) {
        this.roomUserName = roomUserName;
    }

    public void setTotalHp(int totalHp) {
        this.totalHp = totalHp;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    public void setVipBadge(String vipBadge) {
        this.vipBadge = vipBadge;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setZodiacLevel(int zodiacLevel) {
        this.zodiacLevel = zodiacLevel;
    }
}
