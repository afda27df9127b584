/*
 * Holds a room id behind a getter and setter, while coverUrl and userIcon are public fields read
 * and written directly.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

public class UserRoomResponse implements Serializable {
    private String roomId;
   public String coverUrl;
    public String userIcon;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
