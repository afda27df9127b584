/*
 * Stores one room id; getRoomId substitutes an empty string when the field is null.
 */
package com.telroren.pimenton.oldlib.bean.response;

public class DatingInviteBean {
    private String roomId;

    public String getRoomId() {
       return roomId == null ?  "" : roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
