/*
 * Holds one head-line gift entry, exposed read-only through getters, with a one-line text summary.
 */
package com.telroren.pimenton.protocol.idl;

import java.io.Serializable;

/**
 * A head-line gift: who sent which gift how many times to whom, in which room.
 */
public class HeadLineInfo implements Serializable {
    private String uIcon;
    private String uName;
    private String tIcon;
    private String tName;
    private String giftIcon;
    private int giftCount;
    private long roomId;

    public String getUIcon() {
        return uIcon;
    }

    public String getUName() {
        return uName;
    }

    public String getTIcon() {
        return tIcon;
    }

    public String getTName() {
        return tName;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public long getRoomId() {
        return roomId;
    }

    @Override
    public String toString() {
        // For example, uName "A", tName "B", giftCount 3 and roomId 42 give "HeadLineInfo{A -> B
        // x3, roomId=42}"; icons are left out, and a null name prints as "null".
        return "HeadLineInfo{" + uName + " -> " + tName + " x" + giftCount + ", roomId=" + roomId + "}";
    }
}
