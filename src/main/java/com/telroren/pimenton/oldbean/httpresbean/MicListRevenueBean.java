/*
 * Holds three values, micFlow and time as longs and micId as an int, with plain getters and
 * setters and Java serialization; nothing is derived or checked.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

public class MicListRevenueBean implements Serializable {
    private long micFlow;
    private int micId;
    private long time;

    public long getMicFlow() {
        return micFlow;
    }

    public int getMicId() {
        return micId;
    }

    public long getTime() {
        return time;
    }

    public void setMicFlow(long micFlow) {
        this.micFlow = micFlow;
    }

    public void setMicId(int micId) {
        this.micId = micId;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
