/*
 * Pairs a lostId with an int status. The constructor sets both, and the setters let either one be
 * changed afterwards.
 */
package com.telroren.pimenton.oldlib.bean.request;

import java.io.Serializable;

public class FriendsIndexRequest implements Serializable {

    private int lostId;

    private int status;

    /**
     * There is no no-argument constructor, so both values must be supplied when the object is
     * created.
     */
    public FriendsIndexRequest(int lostId, int status) {
        this.lostId = lostId;
        this.status = status;
    }

    public int getLostId() {
        return lostId;
    }

    public int getStatus() {
        return status;
    }

    public void setLostId(int lostId) {
        this.lostId = lostId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
