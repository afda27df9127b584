package com.telroren.pimenton.protocol.bean;

/**
 * Answer to "should this user be put straight into a room after login": the flag, the room to
 * enter and whether the teenager-mode popup is to be left out.
 */
public class DirectEnterRoomResponse {

    private boolean directEnterRoom;
    private boolean teenagerPopup;
    private Room room;

    public boolean getDirectEnterRoom() {
        return directEnterRoom;
    }

    public boolean getTeenagerPopup() {
        return teenagerPopup;
    }

    public Room getRoom() {
        return room;
    }

    public static class Room {
        private String roomId;
        private String showId;

        public String getRoomId() {
            return roomId;
        }

        public String getShowId() {
            return showId;
        }
    }
}
