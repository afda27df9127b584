/*
 * Parses the JSON payload of an intimate or CP invitation card. The payload has an image, title,
 * text, time strings, button text, an invitation id, a CP image URL, and arrays of avatar URLs and
 * user names.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

public class ChatIntimateCusBean {
    private String img;
    private String title;
    private String text;
    private String time;
    private String buttonMsg;
    private String timeMsg;
    private String invitationId;
    private String cpImageUrl;
    /**
     * Array fields; Gson builds them from JSON arrays and leaves them null when a key is absent.
     */
    private String[] avatarUrls;
    private String[] userNames;
    /**
     * Null or exactly "" returns null without parsing, and any Gson exception also returns null. A
     * non-array value for avatarUrls or userNames makes the whole result null.
     */
    public static ChatIntimateCusBean convert(String creatStr) {
        if (creatStr == null || creatStr.equals("")) {
            return null;
        }
        try {
            Gson gson = new Gson();
            return gson.fromJson(creatStr, ChatIntimateCusBean.class);
        } catch (Exception e) {
            return null;
        }
    }
    /**
     * Returns the bean's own array, not a copy, so a caller that writes into it changes the bean.
     */
    public String[] getAvatarUrls() {
        return avatarUrls;
    }
    public String getButtonMsg() {
        return buttonMsg;
    }
    public String getCpImageUrl() {
        return cpImageUrl;
    }
    public String getImg() {
        return img;
    }
    public String getInvitationId() {
        return invitationId;
    }
    public String getText() {
        return text;
    }
    public String getTime() {
        return time;
    }
    public String getTimeMsg() {
        return timeMsg;
    }
    public String getTitle() {
        return title;
    }
    /**
     * Same as getAvatarUrls: the stored array itself is returned, with no copy and no null guard.
     */
    public String[] getUserNames() {
        return userNames;
    }
    public void setAvatarUrls(String[] avatarUrls) {
        this.avatarUrls = avatarUrls;
    }
    public void setButtonMsg(String buttonMsg) {
        this.buttonMsg = buttonMsg;
    }
    public void setCpImageUrl(String cpImageUrl) {
        this.cpImageUrl = cpImageUrl;
    }
    public void setImg(String img) {
        this.img = img;
    }
    public void setInvitationId(String invitationId) {
        this.invitationId = invitationId;
    }
    public void setText(String text) {
        this.text = text;
    }
    public void setTime(String time) {
        this.time = time;
    }
    public void setTimeMsg(String timeMsg) {
        this.timeMsg = timeMsg;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setUserNames(String[] userNames) {
        this.userNames = userNames;
    }
}
