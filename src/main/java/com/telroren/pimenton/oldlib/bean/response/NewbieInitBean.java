/*
 * Holds a reply with an int isOpen value and two lists, award entries and room entries, and has no
 * envelope code or message of its own. Values only pass through setters and getters, and every
 * class here is Serializable. RoomsBean keeps age as a boxed Integer while every other number is a
 * primitive int, so age alone can be null.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

public class NewbieInitBean implements Serializable {

    /**
     * An int with no constants defined here; reads 0 when unset.
     */
    private int isOpen;
    /**
     * awards and rooms are stored as the caller's list references and returned without copying;
     * each is null when unset.
     */
    private List<AwardsBean> awards;
    private List<RoomsBean> rooms;

    public List<AwardsBean> getAwards() {
        return awards;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public List<RoomsBean> getRooms() {
        return rooms;
    }

    public void setAwards(List<AwardsBean> awards) {
        this.awards = awards;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public void setRooms(List<RoomsBean> rooms) {
        this.rooms = rooms;
    }

    /**
     * A name and a URL per award, with no check that either is present.
     */
    public static class AwardsBean implements Serializable {

        private String awardName;
        private String awardUrl;

        public String getAwardName() {
            return awardName;
        }

        public String getAwardUrl() {
            return awardUrl;
        }

        public void setAwardName(String awardName) {
            this.awardName = awardName;
        }

        public void setAwardUrl(String awardUrl) {
            this.awardUrl = awardUrl;
        }
    }

    public static class RoomsBean implements Serializable {

        /**
         * Integer rather than int, so an absent age stays null instead of becoming 0. Assigning
         * getAge() to an int when it is null throws NullPointerException, as in int a =
         * room.getAge().
         */
        private Integer age;
        private String avatarUrl;
        private int gender;
        /**
         * roomId is an int while roomNumber is a String; the two are stored independently and
         * nothing converts one to the other.
         */
        private int roomId;
        private int roomLive;
        private String roomName;
        private String roomNumber;
        private String roomUrl;
        private String userId;
        private String userName;
        private String userNumber;
        /**
         * roomNiceId and roomNiceIdLevel are plain ints, 0 when unset. Their accessors sit among
         * the other getters but behave like the rest.
         */
        private int roomNiceId;
        private int roomNiceIdLevel;


        public Integer getAge() {
            return age;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public int getGender() {
            return gender;
        }

        public int getRoomId() {
            return roomId;
        }

        public int getRoomLive() {
            return roomLive;
        }

        public String getRoomName() {
            return roomName;
        }

        public String getRoomNumber() {
            return roomNumber;
        }

        public int getRoomNiceId() {
            return roomNiceId;
        }

        public int getRoomNiceIdLevel() {
            return roomNiceIdLevel;
        }

        public void setRoomNiceId(int roomNiceId) {
            this.roomNiceId = roomNiceId;
        }

        public void setRoomNiceIdLevel(int roomNiceIdLevel) {
            this.roomNiceIdLevel = roomNiceIdLevel;
        }

        public String getRoomUrl() {
            return roomUrl;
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

        public void setAge(Integer age) {
            this.age = age;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public void setRoomId(int roomId) {
            this.roomId = roomId;
        }

        public void setRoomLive(int roomLive) {
            this.roomLive = roomLive;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public void setRoomNumber(String roomNumber) {
            this.roomNumber = roomNumber;
        }

        public void setRoomUrl(String roomUrl) {
            this.roomUrl = roomUrl;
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
