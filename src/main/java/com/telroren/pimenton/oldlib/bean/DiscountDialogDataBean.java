/*
 * Wraps a response with a numeric code, a message and a DataBean payload. The payload carries
 * flags and a time for a pop-up, plus three lists: awards, rooms and users. Each award has an
 * amount, rule, unit and end time. Each room has its host's profile and room details, and each
 * user has a tip text and a room id. Every level is a mutable holder filled through setters. No
 * method checks code before data is read, interprets the flags, or links a UsersBean roomId to a
 * RoomsBean entry.
 */
package com.telroren.pimenton.oldlib.bean;

import java.util.List;

public class DiscountDialogDataBean {

    /**
     * Primitive int that reads 0 when unset; nothing here decides which codes mean success.
     */
    private int code;
    /**
     * Null until setData is called, so callers must check it before reading the payload.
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
     * The payload carried in data.
     */
    public static class DataBean {

        /**
         * An int rather than a boolean, and nothing here assigns meaning to its values; 0 is what
         * both an unset and an explicit zero read as.
         */
        private int isOpen;
        /**
         * Also an int flag, so values other than 0 and 1 are kept as given.
         */
        private int pop;  //是否弹出
        private List<AwardsBean> awards;
        private List<RoomsBean> rooms;
        private List<UsersBean> users;
        /**
         * Stored as a raw int; no unit or conversion is applied here.
         */
        private int time; // 弹出的时间点

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }

        /**
         * Each list getter returns the stored reference or null; none of the three lists is
         * created by default.
         */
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

        public void setUsers(List<UsersBean> users) {
            this.users = users;
        }

        /**
         * One award entry, all fields kept as strings.
         */
        public static class AwardsBean {

            /**
             * A string, so any arithmetic on the amount requires the caller to parse it; unit is
             * kept separately and not joined to it here.
             */
            private String money;
            private String rule;
            private String unit;
            /**
             * A plain string; nothing here parses it or compares it with the current time.
             */
            private String validEndTime;

            public String getMoney() {
                return money;
            }

            public String getRule() {
                return rule;
            }

            public String getUnit() {
                return unit;
            }

            public String getValidEndTime() {
                return validEndTime;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public void setRule(String rule) {
                this.rule = rule;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setValidEndTime(String validEndTime) {
                this.validEndTime = validEndTime;
            }
        }

        /**
         * One room entry with its host's profile.
         */
        public static class RoomsBean {

            private int age;
            private String avatarUrl;
            private int gender;
            /**
             * roomId and roomLive are primitive ints that read 0 when unset.
             */
            private int roomId;
            private int roomLive;
            private String roomName;
            private String roomUrl;
            /**
             * Stored as given; nothing here loads or validates it.
             */
            private String seatFrame;
            private String userId;
            private String userName;
            private String userNumber;

            public int getAge() {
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

            public String getRoomUrl() {
                return roomUrl;
            }

            public String getSeatFrame() {
                return seatFrame;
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

            public void setRoomUrl(String roomUrl) {
                this.roomUrl = roomUrl;
            }

            public void setSeatFrame(String seatFrame) {
                this.seatFrame = seatFrame;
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

        /**
         * One user entry with a tip text and the room it points to.
         */
        public static class UsersBean {

            private String avatarUrl;
            private int gender;
            /**
             * An int, like RoomsBean.roomId, so the two can be compared directly, though nothing
             * here matches them.
             */
            private int roomId;
            /**
             * Plain text stored as given; may be null if never set.
             */
            private String tips;
            private String userId;
            private String userName;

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
