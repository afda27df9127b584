package com.telroren.pimenton.protocol.bean;

import java.io.Serializable;

/**
 * Body of the profile-setting request: whose profile, the name, the sex ("MAN" or "FEMALE") and
 * the avatar URL (empty to keep the current one).
 */
public class CompleteInfoRequest implements Serializable {
    private String userId;
    private String userName;
    private String sex;
    private String avatarUrl;

    public CompleteInfoRequest(String userId, String userName, String sex, String avatarUrl) {
        this.userId = userId;
        this.userName = userName;
        this.sex = sex;
        this.avatarUrl = avatarUrl;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getSex() {
        return sex;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
