/*
 * Builds an icon, name and role record from a JSON string through a static Gson-based factory.
 * Callers get either a filled bean or null and never an exception.
 */
package com.telroren.pimenton.channel.voicebean;

import com.google.gson.Gson;

/**
 * 邀请上麦消息解析
 */

public class VoiceInviteUpmicBean {

    private String icon;
    private String name;
    /**
     * Gson leaves this at 0 when the JSON has no role key.
     */
    private int role;

    /**
     * Returns null for null or empty input and also when Gson throws on malformed JSON, so every
     * caller must check for null.
     */
    public static VoiceInviteUpmicBean getInviteUpmicInfo(String creatStr) {
        if (creatStr == null || creatStr.equals("")) return null;
        try {
            return new Gson().fromJson(creatStr, VoiceInviteUpmicBean.class);
        } catch (Exception e) {
            return null;
        }
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public int getRole() {
        return role;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRole(int role) {
        this.role = role;
    }
}
