/*
 * Serializable holder of seven values, five strings and two ints, each read and written through a
 * plain getter and setter with no checks or conversion.
 */
package com.telroren.pimenton.oldlib.bean;

import java.io.Serializable;

public class GameSkillUpbean implements Serializable {
    private String audioUrl;
    private String contactNo;
    private String gameAccount;
    private String gameId;
    /**
     * The two int fields start at 0 and stay 0 until their setters run, so 0 cannot be told apart
     * from a value that was never set.
     */
    private int levelId;
    private int skillTypeId;
    private String technicalImg;

    /**
     * None of the string getters replaces null, so a string field that was never set comes back as
     * null and callers must check for it.
     */
    public String getAudioUrl() {
        return this.audioUrl;
    }

    public String getContactNo() {
        return this.contactNo;
    }

    public String getGameAccount() {
        return this.gameAccount;
    }

    public String getGameId() {
        return this.gameId;
    }

    public int getLevelId() {
        return this.levelId;
    }

    public int getSkillTypeId() {
        return this.skillTypeId;
    }

    public String getTechnicalImg() {
        return this.technicalImg;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public void setGameAccount(String gameAccount) {
        this.gameAccount = gameAccount;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setLevelId(int levelId) {
        this.levelId = levelId;
    }

    public void setSkillTypeId(int skillTypeId) {
        this.skillTypeId = skillTypeId;
    }

    public void setTechnicalImg(String technicalImg) {
        this.technicalImg = technicalImg;
    }
}
