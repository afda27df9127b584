package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

/**
 * A room invitation card in a private chat (chat types 24 and 30): the room's icon, title, name and id, the kind of
 * invitation and, for a date, the user and date it is for.
 */
public class ChatShareRoomContentBean {
    private String icon;
    private String title;
    private String name;
    public String roomId;
    public int type;
    public String userAndDate;
    private String roomNumber;
    private String password;
    private String jumpUrl;
    private String groupId;

    /** The card parsed from a custom message's content, or null. */
    public static ChatShareRoomContentBean shareRoomParam(String content) {
        try {
            return new Gson().fromJson(content, ChatShareRoomContentBean.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getRoomId() {
        return roomId;
    }

    public int getType() {
        return type;
    }

    public String getUserAndDate() {
        return userAndDate;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public String getPassword() {
        return password;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public String getGroupId() {
        return groupId;
    }
}
