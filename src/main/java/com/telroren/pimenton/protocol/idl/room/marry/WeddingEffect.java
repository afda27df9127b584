package com.telroren.pimenton.protocol.idl.room.marry;

/**
 * The wedding effect room message (vcType 1462): the couple (left and right user), the effect to play (its VAP url),
 * the room and the wedding's text.
 */
public class WeddingEffect {
    private User leftUser;
    private User rightUser;
    private Wedding wedding;
    private String roomId;
    private String holdData;

    public User getLeftUser() {
        return leftUser;
    }

    public User getRightUser() {
        return rightUser;
    }

    public Wedding getWedding() {
        return wedding;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getHoldData() {
        return holdData;
    }

    /** One of the couple. */
    public static class User {
        private String uid;
        private String avatar;
        private String name;

        public String getUid() {
            return uid;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getName() {
            return name;
        }
    }

    /** The effect played for the wedding. */
    public static class Wedding {
        private String playUrl;

        public String getPlayUrl() {
            return playUrl;
        }
    }
}
