package com.telroren.pimenton.oldbean;

import java.util.List;

/**
 * Payload of page code 50 (go live / into a room): the rooms one is picked from.
 */
public class JumpType50 {

    private List<String> roomIds;

    public List<String> getRoomIds() {
        return roomIds;
    }

    public void setRoomIds(List<String> roomIds) {
        this.roomIds = roomIds;
    }

    @Override
    public String toString() {
        return "JumpType50{roomIds=" + roomIds + "}";
    }
}
