/*
 * Holds a PK result: punish text, status, an optional boxed timestamp and a tip. The getter for
 * the timestamp never returns null.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

public class PkResultBean implements Serializable {
    private String punish;
    private int status;
    private Long timestamp;
    private String tip;

    public String getPunish() {
        return punish;
    }

    public int getStatus() {
        return status;
    }

    public Long getTimestamp() {
        // The conditional mixes int 0 with Long, so its type is long and the result is reboxed. A
        // null timestamp picks the 0 branch and is never unboxed. An unset timestamp reads as 0,
        // and setTimestamp(1500L) reads as 1500.
        return timestamp == null ? 0 : timestamp;
    }

    public String getTip() {
        return tip;
    }

    public void setPunish(String punish) {
        this.punish = punish;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}
