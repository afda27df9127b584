/*
 * Holds a level-up notice decoded from JSON text with Gson; getParam turns a string into an
 * instance and the getters expose its title, content and level values.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

public class WealthUpLevelBean {
    private String content;
    /**
     * Boxed so a key missing from the JSON gives null instead of 0; unboxing getLevel or
     * getLevelType into an int would then throw NullPointerException.
     */
    private Integer level;
    private Integer levelType;
    private String title;


    /**
     * Returns null for null or empty input and whenever Gson throws on malformed text.
     */
    public static WealthUpLevelBean getParam(String creatStr) {
        if (creatStr == null || creatStr.equals("")) {
            return null;
        }
        try {
            return new Gson().fromJson(creatStr, WealthUpLevelBean.class);
        } catch (Exception e) {
            return null;
        }
    }
    public String getContent() {
        return content;
    }

    public Integer getLevel() {
        return level;
    }

    public Integer getLevelType() {
        return levelType;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setLevelType(Integer levelType) {
        this.levelType = levelType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
