/*
 * Serializable holder for one blacklisted user's id, which stays null until setUserId is called.
 */
package com.telroren.pimenton.oldbean.homeBean;

import java.io.Serializable;

/**
 * One user on the blacklist.
 */
public class BlackListResponse implements Serializable {
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
