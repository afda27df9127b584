/*
 * Holds one user record as plain fields with getters and setters and no logic; it implements
 * Serializable, so the list in otherImgs must be a serializable implementation for the object to
 * serialize.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

public class MakeFriendResponse implements Serializable {

    /**
     * age and gender are ints that read 0 when unset, so through this class an unset value cannot
     * be told apart from a real 0.
     */
    private int age;
    private String avatarUrl;
    private String city;
    private String currentRoomId;
    private String desc;
    private int gender;
    private boolean imOnline;
    private String accType;
    private boolean roomOnline;
    private String userId;
    private String userName;
    /**
     * The setter keeps the caller's list reference and the getter returns it, so both sides share
     * one list and see each other's changes.
     */
    private List<String> otherImgs;
    /**
     * commodityId is a long that reads 0 when unset; nothing here checks it.
     */
    private long commodityId;

    public String getAccType() {
        return accType;
    }

    public int getAge() {
        return age;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getCity() {
        return city;
    }

    public long getCommodityId() {
        return commodityId;
    }

    public String getCurrentRoomId() {
        return currentRoomId;
    }

    public String getDesc() {
        return desc;
    }

    public int getGender() {
        return gender;
    }

    public List<String> getOtherImgs() {
        return otherImgs;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * The boolean getters use the is prefix, so JavaBeans introspection names these properties
     * imOnline and roomOnline.
     */
    public boolean isImOnline() {
        return imOnline;
    }

    public boolean isRoomOnline() {
        return roomOnline;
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

    public void setCity(String city) {
        this.city = city;
    }

    public void setCommodityId(long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCurrentRoomId(String currentRoomId) {
        this.currentRoomId = currentRoomId;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setImOnline(boolean imOnline) {
        this.imOnline = imOnline;
    }

    public void setOtherImgs(List<String> otherImgs) {
        this.otherImgs = otherImgs;
    }

    public void setRoomOnline(boolean roomOnline) {
        this.roomOnline = roomOnline;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
