/*
 * Holds a favorType string and an int lostId, set only through setters after the implicit
 * constructor, so unset values read as null and 0.
 */
package com.telroren.pimenton.oldlib.bean.request;

import java.io.Serializable;

public class FollowsRequset implements Serializable {

    private String favorType;
    private int lostId;

    public String getFavorType() {
        return favorType;
    }

    public int getLostId() {
        return lostId;
    }

    public void setFavorType(String favorType) {
        this.favorType = favorType;
    }

    public void setLostId(int lostId) {
        this.lostId = lostId;
    }
}
