/*
 * Holds a single in-room flag with a getter and setter; the flag defaults to false.
 */
package com.telroren.pimenton.oldbean;

public class VcHeartbeatLinkBean {
    private boolean isInRoom;

    public boolean isInRoom() {
        return isInRoom;
    }

    public void setInRoom(boolean inRoom) {
        isInRoom = inRoom;
    }
}
