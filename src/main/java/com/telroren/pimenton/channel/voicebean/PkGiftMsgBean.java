/*
 * Plain data holder for one two-sided contest update. It keeps a blue set of fields and a red set
 * that mirror each other one for one: avatar URL, hat URL, level, percent, score, user id and
 * name. Every field has only a getter and a setter with no checks. A new instance therefore starts
 * with null strings and zero numbers until its setters run.
 */
package com.telroren.pimenton.channel.voicebean;

public class PkGiftMsgBean {
    private String blueAvatarUrl;
    private String blueHatUrl;
    private int blueLevel;
    /**
     * Stored exactly as given. No code here relates it to the scores or keeps the two percents
     * summing to any total.
     */
    private double bluePercent;
    /**
     * A long, unlike the int user ids and levels, so large scores do not overflow the field.
     */
    private long blueScore;
    private int blueUserId;
    private String blueUserName;
    /**
     * The red side repeats the blue fields in the same order and with the same types.
     */
    private String redAvatarUrl;
    private String redHatUrl;
    private int redLevel;
    private double redPercent;
    private long redScore;
    private int redUserId;
    private String redUserName;

    public String getBlueAvatarUrl() {
        return blueAvatarUrl;
    }

    public String getBlueHatUrl() {
        return blueHatUrl;
    }

    public int getBlueLevel() {
        return blueLevel;
    }

    public double getBluePercent() {
        return bluePercent;
    }

    public long getBlueScore() {
        return blueScore;
    }

    public int getBlueUserId() {
        return blueUserId;
    }

    public String getBlueUserName() {
        return blueUserName;
    }

    public String getRedAvatarUrl() {
        return redAvatarUrl;
    }

    public String getRedHatUrl() {
        return redHatUrl;
    }

    public int getRedLevel() {
        return redLevel;
    }

    public double getRedPercent() {
        return redPercent;
    }

    public long getRedScore() {
        return redScore;
    }

    public int getRedUserId() {
        return redUserId;
    }

    public String getRedUserName() {
        return redUserName;
    }

    public void setBlueAvatarUrl(String blueAvatarUrl) {
        this.blueAvatarUrl = blueAvatarUrl;
    }

    public void setBlueHatUrl(String blueHatUrl) {
        this.blueHatUrl = blueHatUrl;
    }

    public void setBlueLevel(int blueLevel) {
        this.blueLevel = blueLevel;
    }

    /**
     * Either side's values can be changed independently, so a caller updating one side must also
     * set the other to keep them in step.
     */
    public void setBluePercent(double bluePercent) {
        this.bluePercent = bluePercent;
    }

    public void setBlueScore(long blueScore) {
        this.blueScore = blueScore;
    }

    public void setBlueUserId(int blueUserId) {
        this.blueUserId = blueUserId;
    }

    public void setBlueUserName(String blueUserName) {
        this.blueUserName = blueUserName;
    }

    public void setRedAvatarUrl(String redAvatarUrl) {
        this.redAvatarUrl = redAvatarUrl;
    }

    public void setRedHatUrl(String redHatUrl) {
        this.redHatUrl = redHatUrl;
    }

    public void setRedLevel(int redLevel) {
        this.redLevel = redLevel;
    }

    public void setRedPercent(double redPercent) {
        this.redPercent = redPercent;
    }

    public void setRedScore(long redScore) {
        this.redScore = redScore;
    }

    public void setRedUserId(int redUserId) {
        this.redUserId = redUserId;
    }

    public void setRedUserName(String redUserName) {
        this.redUserName = redUserName;
    }
}
