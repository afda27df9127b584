/*
 * Holds two lists, tiled and tiler, of the same nested ListBean type. Each entry carries a user's
 * name, id, number and avatar URL plus a room's id, name and number and two int values. The
 * getters return the stored list itself, so changes a caller makes show up in this object, and a
 * list that was never set is null.
 */
package com.telroren.pimenton.oldlib.bean;

import java.util.List;

public class NamingRecommendBean {

    private List<ListBean> tiled;

    public List<ListBean> getTiled() {
        return tiled;
    }

    public List<ListBean> getTiler() {
        return tiler;
    }

    public void setTiled(List<ListBean> tiled) {
        this.tiled = tiled;
    }

    public void setTiler(List<ListBean> tiler) {
        this.tiler = tiler;
    }

    /**
     * Declared after its accessors; field order does not matter in Java, so getTiler and setTiler
     * work on this field.
     */
    private List<ListBean> tiler;

    /**
     * Static nested, so entries can be created without an outer NamingRecommendBean instance.
     */
    public static class ListBean  {

        private String avatarUrl;
        private String roomId;
        private String roomName;
        /**
         * The two int fields default to 0 when unset; the other seven fields are strings that stay
         * null until set, and no getter replaces null.
         */
        private int roomNiceId;
        private int roomNiceIdLevel;
        private String roomNumber;
        private String userId;
        private String userName;
        private String userNumber;

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getRoomId() {
            return roomId;
        }

        public String getRoomName() {
            return roomName;
        }

        public int getRoomNiceId() {
            return roomNiceId;
        }

        public int getRoomNiceIdLevel() {
            return roomNiceIdLevel;
        }

        public String getRoomNumber() {
            return roomNumber;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserNumber() {
            return userNumber;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public void setRoomNiceId(int roomNiceId) {
            this.roomNiceId = roomNiceId;
        }

        public void setRoomNiceIdLevel(int roomNiceIdLevel) {
            this.roomNiceIdLevel = roomNiceIdLevel;
        }

        public void setRoomNumber(String roomNumber) {
            this.roomNumber = roomNumber;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setUserNumber(String userNumber) {
            this.userNumber = userNumber;
        }
    }
}
