/*
 * Holds two int status values with getters and setters; the accessor pair for intimateStatus is
 * named getInitmateStatus and setInitmateStatus, so callers must use that spelling.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

public class RelationFollowResponse implements Serializable {

    private int intimateStatus;
    private int status;

    public int getInitmateStatus() {
        return intimateStatus;
    }

    public int getStatus() {
        return status;
    }

    public void setInitmateStatus(int intimateStatus) {
        this.intimateStatus = intimateStatus;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
