package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

/**
 * One row of the interaction messages (follows, comments, likes): who sent it, when, and the text
 * or image it refers to.
 */
public class InteractMsgBean implements Serializable {
    private String avatarUrl;
    private String userName;
    private int gender;
    private String desc;
    private String context;
    private String imgUrl;
    private long sendTime;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getUserName() {
        return userName;
    }

    public int getGender() {
        return gender;
    }

    public String getDesc() {
        return desc;
    }

    public String getContext() {
        return context;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public long getSendTime() {
        return sendTime;
    }
}
