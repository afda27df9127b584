/*
 * Holds a response about a room's managers: a status code with an error message, a list of manager
 * entries, a manager count, a maxManager value and a RoomBean describing the room. The classes
 * only store what their setters receive. Nothing here reads status before the other fields are
 * used, and nothing relates the count to the list. Apart from maxManager, all access goes through
 * getters and setters.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * Response bean for a room's managers and the room itself. Serializable, as is the nested
 * RoomBean.
 */
public class VoiceRoomManageBean implements Serializable{
    private String errMsg;
    private List<VoiceRoomManagerInfoBean> managerInfo;
    /**
     * Kept apart from managerInfo, and nothing ties it to managerInfo.size(), so a response can
     * carry managers=2 with a null or empty list.
     */
    private int managers;
    /**
     * Public and without a getter or setter, unlike every other field here, so code reads and
     * writes it directly as bean.maxManager.
     */
    public int maxManager;
    private RoomBean room;
    /**
     * Stored as received; no code here maps its values to meanings or clears errMsg when it
     * changes.
     */
    private int status;


    public String getErrMsg() {
        return errMsg;
    }

    /**
     * Returns the stored reference, so changes a caller makes to this list also change the bean's
     * list.
     */
    public List<VoiceRoomManagerInfoBean> getManagerInfo() {
        return managerInfo;
    }

    public int getManagers() {
        return managers;
    }

    public RoomBean getRoom() {
        return room;
    }

    public int getStatus() {
        return status;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setManagerInfo(List<VoiceRoomManagerInfoBean> managerInfo) {
        this.managerInfo = managerInfo;
    }

    public void setManagers(int managers) {
        this.managers = managers;
    }

    public void setRoom(RoomBean room) {
        this.room = room;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Declares no toString, so printing it gives the default Object form of class name and hash
     * code rather than its fields.
     */
    public static class RoomBean implements Serializable {

        private int applyStatus;
        private String coverUrl;
        private String roomId;
        private String roomName;
        /**
         * Number-like room values come in two types: roomNiceId and roomNiceIdLevel are ints,
         * while roomNumber and userNumber are Strings. Moving a value between the two kinds needs
         * an explicit conversion.
         */
        private int roomNiceId;
        private int roomNiceIdLevel;
        private String roomNumber;
        private int roomStatus;
        private String tagName;
        private String userId;
        private String userNumber;

        public int getApplyStatus() {
            return applyStatus;
        }

        public String getCoverUrl() {
            return coverUrl;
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

        public int getRoomStatus() {
            return roomStatus;
        }

        public String getTagName() {
            return tagName;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserNumber() {
            return userNumber;
        }

        public void setApplyStatus(int applyStatus) {
            this.applyStatus = applyStatus;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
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

        public void setRoomStatus(int roomStatus) {
            this.roomStatus = roomStatus;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserNumber(String userNumber) {
            this.userNumber = userNumber;
        }
    }

    /**
     * One entry of managerInfo. No caller reads its fields.
     */
    public static class VoiceRoomManagerInfoBean implements Serializable {
    }
}
