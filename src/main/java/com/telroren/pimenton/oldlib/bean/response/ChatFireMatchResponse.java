/*
 * Describes a match between two users, each with an ID, avatar URL and gender code, plus a match
 * value and its name, a color, a bubble message and a list of card strings. Most fields are
 * private with a getter and setter, but online is a public field with no accessors. The nested
 * SkillsBean stands on its own: no field of the outer class refers to it.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

public class ChatFireMatchResponse {


    private String bubbleMsg;
    private List<String> cards;
    private int color;
    private String firstAvatarUrl;
    private int firstGender;
    private String firstUserId;
    private int matchValue;
    private String matchValueName;
    private String secondAvatarUrl;
    private int secondGender;
    private String secondUserId;
    /**
     * Public and without accessors, unlike the other fields, so mappers that work through getters
     * and setters will not see it, while field-based ones such as Gson will.
     */
    public boolean online;



    public String getBubbleMsg() {
        return bubbleMsg;
    }

    public List<String> getCards() {
        return cards;
    }

    public int getColor() {
        return color;
    }

    public String getFirstAvatarUrl() {
        return firstAvatarUrl;
    }

    public int getFirstGender() {
        return firstGender;
    }

    public String getFirstUserId() {
        return firstUserId;
    }

    public int getMatchValue() {
        return matchValue;
    }

    public String getMatchValueName() {
        return matchValueName;
    }

    public String getSecondAvatarUrl() {
        return secondAvatarUrl;
    }

    public int getSecondGender() {
        return secondGender;
    }

    public String getSecondUserId() {
        return secondUserId;
    }

    public void setBubbleMsg(String bubbleMsg) {
        this.bubbleMsg = bubbleMsg;
    }

    public void setCards(List<String> cards) {
        this.cards = cards;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setFirstAvatarUrl(String firstAvatarUrl) {
        this.firstAvatarUrl = firstAvatarUrl;
    }

    public void setFirstGender(int firstGender) {
        this.firstGender = firstGender;
    }

    public void setFirstUserId(String firstUserId) {
        this.firstUserId = firstUserId;
    }

    public void setMatchValue(int matchValue) {
        this.matchValue = matchValue;
    }

    public void setMatchValueName(String matchValueName) {
        this.matchValueName = matchValueName;
    }

    public void setSecondAvatarUrl(String secondAvatarUrl) {
        this.secondAvatarUrl = secondAvatarUrl;
    }

    public void setSecondGender(int secondGender) {
        this.secondGender = secondGender;
    }

    public void setSecondUserId(String secondUserId) {
        this.secondUserId = secondUserId;
    }

    /**
     * Static nested, so it can be created without a ChatFireMatchResponse instance.
     */
    public static class SkillsBean {
        /**
         * skillId is a boxed Integer, so it can be null. getSkillId then returns null rather than
         * 0, and unboxing that result into an int would throw.
         */
        public Integer skillId;
        /**
         * The fields are public, so direct field access bypasses the null-to-empty substitution in
         * the image and name getters.
         */
        public String skillImg;
        public String skillName;
        public String skillTagImg;

        public Integer getSkillId() {
            return skillId;
        }

        public String getSkillImg() {
            // Returns an empty string instead of null, so callers can use the result directly;
            // after setSkillImg(null) the field stays null but reads back as "".
            return skillImg ==null? "" :skillImg;
        }

        public String getSkillName() {
            return skillName ==null? "" :skillName;
        }

        public String getSkillTagImg() {
            // Unlike the image and name getters, returns the raw field, so a null comes back as
            // null.
            return skillTagImg;
        }

        public void setSkillId(Integer skillId) {
            this.skillId = skillId;
        }

        public void setSkillImg(String skillImg) {
            this.skillImg = skillImg;
        }

        public void setSkillName(String skillName) {
            this.skillName = skillName;
        }

        public void setSkillTagImg(String skillTagImg) {
            this.skillTagImg = skillTagImg;
        }
    }
}
