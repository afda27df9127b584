/*
 * Holds a content string and an int loveStatus parsed from a JSON object by switchLoveParm. Null
 * or empty input, and any exception Gson throws, give null. When the JSON lacks loveStatus the
 * field stays 0, so a 0 cannot be told apart from an absent key.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * 房间开关CP功能
 */

public class VcSwitchLoveBean implements Serializable{

    private String content;
    private int loveStatus;

    public static VcSwitchLoveBean switchLoveParm(String creatStr) {
        if (creatStr != null && !creatStr.equals("")) {
            try {
                return new Gson().fromJson(creatStr, VcSwitchLoveBean.class);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public String getContent() {
        return content;
    }

    public int getLoveStatus() {
        return loveStatus;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLoveStatus(int loveStatus) {
        this.loveStatus = loveStatus;
    }
}
