package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

/**
 * Ordinary user level (v3): the level id (picks the icon) and the sub-level shown beside it.
 */
public class UserLevelV3 implements Serializable {
    private int userLevelId;
    private int subUserLevelId;

    public int getUserLevelId() {
        return userLevelId;
    }

    public void setUserLevelId(int userLevelId) {
        this.userLevelId = userLevelId;
    }

    public int getSubUserLevelId() {
        return subUserLevelId;
    }

    public void setSubUserLevelId(int subUserLevelId) {
        this.subUserLevelId = subUserLevelId;
    }
}
