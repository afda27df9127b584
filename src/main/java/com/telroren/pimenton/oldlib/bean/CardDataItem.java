/*
 * Holds one user card for display: profile fields, a list of game entries, follow state, match
 * value, medal, room and voice link. Every field except accType is public, so it can be read or
 * written directly as well as through its accessors. Only getMatchVal adds any logic.
 */
package com.telroren.pimenton.oldlib.bean;

import com.telroren.pimenton.oldbean.httpresbean.VoiceCardGamesBean;

import java.util.List;

public class CardDataItem {

    /**
     * The one private field, reachable only through getAccType and setAccType.
     */
    private String accType;
    public int age;
    public String avatarUrl;
    public List<VoiceCardGamesBean> games;
    public int gender;
    public String id;
    //0 未关注 1 关注
    public int isFollow;
    //匹配度
    public String matchVal;
    //勋章组ID
    public String medalGroupId;
    //勋章名称
    public String medalName;
    //房间id
    public String roomId;
    public String userId;
    public String userName;
    public String voiceUrl;

    public String getAccType() {
        return accType;

    }

    public int getAge() {
        return age;

    }

    public String getAvatarUrl() {
        return avatarUrl;

    }

    /**
     * Returns the stored list itself rather than a copy, so callers that change it also change
     * this card.
     */
    public List<VoiceCardGamesBean> getGames() {
        return games;

    }

    public int getGender() {
        return gender;

    }

    public String getId() {
        return id;

    }

    public int getIsFollow() {
        return isFollow;

    }

    /**
     * Maps a null match value to an empty string, so callers can show or join it without a null
     * check; any other value passes through unchanged. Reading the public matchVal field directly
     * skips this mapping and can yield null.
     */
    public String getMatchVal() {
        return matchVal == null ? "" : matchVal;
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

    public String getVoiceUrl() {
        return voiceUrl;
    }


    public void setAccType(String accType) {
        this.accType = accType;

    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setGames(List<VoiceCardGamesBean> games) {
        this.games = games;

    }

    public void setGender(int gender) {
        this.gender = gender;

    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    /**
     * Stores null as given; only the getter above replaces it.
     */
    public void setMatchVal(String matchVal) {
        this.matchVal = matchVal;

    }

    public void setMedalGroupId(String medalGroupId) {
        this.medalGroupId = medalGroupId;

    }

    public void setMedalName(String medalName) {
        this.medalName = medalName;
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

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;

    }

}
