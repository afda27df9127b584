/*
 * Holds a reply envelope made of an int code, a message string and one nested payload. The payload
 * has three int settings, a public boolean flag and three lists of entry objects for awards, rooms
 * and users. Values go in only through setters or direct field writes. No method derives, copies
 * or checks anything, so any list or string never set reads as null. getOnlineNum is the one
 * exception and returns "" instead. No serialVersionUID is declared, so the JVM computes one from
 * the class shape, and adding or removing fields changes it for previously serialized instances.
 */
package com.telroren.pimenton.oldbean.homeBean;

import com.telroren.pimenton.oldbean.HomeLabel;

import java.io.Serializable;
import java.util.List;

/**
 * Nothing here ties a given code to data being present, so data can be null whatever code holds.
 */
public class RecommendDialogDataBean implements Serializable {

    /**
     * A primitive, so an absent code reads as 0, not null.
     */
    private int code;
    /**
     * Null until setData is called, and getData returns it unchanged with no fallback.
     */
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Payload of the wrapper. It and its nested entry classes implement Serializable, so the
     * whole wrapper can go through Java serialization.
     */
    public static class DataBean implements Serializable {

        /**
         * isOpen, pop and time are primitive ints that default to 0, and no setter limits their
         * range.
         */
        private int isOpen;
        private int pop;
        private int time;
        /**
         * All three lists are stored and returned by reference. A change made through a getter's
         * result is seen by every holder of this same DataBean.
         */
        private List<AwardsBean> awards;
        private List<RoomsBean> rooms;
        private List<UsersBean> users;
        /**
         * A public field with no accessor, read and written directly. It defaults to false and is
         * the only payload field that is not private.
         */
        public boolean enterRoomNoAlert;


        public List<AwardsBean> getAwards() {
            return awards;
        }

        public int getIsOpen() {
            return isOpen;
        }

        public int getPop() {
            return pop;
        }

        public List<RoomsBean> getRooms() {
            return rooms;
        }

        public int getTime() {
            return time;
        }

        public List<UsersBean> getUsers() {
            return users;
        }

        public void setAwards(List<AwardsBean> awards) {
            this.awards = awards;
        }

        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }

        public void setPop(int pop) {
            this.pop = pop;
        }

        public void setRooms(List<RoomsBean> rooms) {
            this.rooms = rooms;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public void setUsers(List<UsersBean> users) {
            this.users = users;
        }

        /**
         * One award as a name and URL string pair, both null when unset.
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

        /**
         * Room card entry. It is Serializable, like its sibling nested classes, so it can be
         * passed on its own.
         */
        public static class RoomsBean implements Serializable{

            /**
             * age, gender, roomId and roomLive are ints defaulting to 0. onlineNum and roomHot are
             * kept as strings.
             */
            private int age;
            private String avatarUrl;
            private String distinctId;
            private int gender;
            /**
             * Stored and returned as the same reference. Default serialization of this class
             * succeeds only if the object held here is itself serializable at runtime.
             */
            private HomeLabel label;
            private String onlineNum;
            private String roomHot;
            private int roomId;
            private int roomLive;
            private String roomName;
            private String roomTypeName;
            private String roomUrl;
            private String seatFrame;
            private String showId;
            private String statusCode;
            private String userId;
            private String userName;
            private String userNumber;
            /**
             * Null until setMics is called, and getMics gives no empty-list fallback.
             */
            private List<String> mics;


            public int getAge() {
                return age;
            }

            public String getAvatarUrl() {
                return avatarUrl;
            }

            public String getDistinctId() {
                return distinctId;
            }

            public int getGender() {
                return gender;
            }

            public HomeLabel getLabel() {
                return label;
            }


            public String getOnlineNum() {
                // Maps a null field to the empty string so callers can use the result without a
                // null check. For example, an unset field returns "", while a field set to "12"
                // returns "12" unchanged.
                return onlineNum == null ? "" : onlineNum;
            }


            public String getRoomHot() {
                // Unlike getOnlineNum, this returns null when roomHot was never set.
                return roomHot;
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

            public String getRoomTypeName() {
                return roomTypeName;
            }


            public String getRoomUrl() {
                return roomUrl;
            }

            public String getSeatFrame() {
                return seatFrame;
            }

            public String getShowId() {
                return showId;
            }

            public String getStatusCode() {
                return statusCode;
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


            public void setAge(int age) {
                this.age = age;
            }

            public void setAvatarUrl(String avatarUrl) {
                this.avatarUrl = avatarUrl;
            }

            public void setDistinctId(String distinctId) {
                this.distinctId = distinctId;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public void setLabel(HomeLabel label) {
                this.label = label;
            }


            public void setOnlineNum(String onlineNum) {
                this.onlineNum = onlineNum;
            }


            public void setRoomHot(String roomHot) {
                this.roomHot = roomHot;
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

            public void setRoomTypeName(String roomTypeName) {
                this.roomTypeName = roomTypeName;
            }


            public void setRoomUrl(String roomUrl) {
                this.roomUrl = roomUrl;
            }

            public void setSeatFrame(String seatFrame) {
                this.seatFrame = seatFrame;
            }

            public void setShowId(String showId) {
                this.showId = showId;
            }

            public void setStatusCode(String statusCode) {
                this.statusCode = statusCode;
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

            public List<String> getMics() {
                return mics;
            }

            public void setMics(List<String> mics) {
                this.mics = mics;
            }
        }

        /**
         * One user entry; its int roomId defaults to 0 when unset, like RoomsBean.roomId.
         */
        public static class UsersBean implements Serializable {

            private String avatarUrl;
            private int gender;
            private String tips;
            private String userId;
            private String userName;
            private int roomId;

            public String getAvatarUrl() {
                return avatarUrl;
            }

            public int getGender() {
                return gender;
            }

            public int getRoomId() {
                return roomId;
            }

            public String getTips() {
                return tips;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserName() {
                return userName;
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

            public void setTips(String tips) {
                this.tips = tips;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }


        }
    }
}
