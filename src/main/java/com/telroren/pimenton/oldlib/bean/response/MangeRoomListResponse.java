/*
 * Carries a room list result: a total count and a list of RoomInfoVO entries, each holding one
 * room's ids, display URLs, status ints, manager strings and owner fields. Every member is a plain
 * field with a getter and setter, so values pass through as given with no checks, parsing or
 * derived state. The outer object keeps whatever list reference setRooms hands it. Each RoomInfoVO
 * belongs to an outer instance, so one must exist before entries can be built.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

public class MangeRoomListResponse implements Serializable {


    /**
     * Public and set apart from rooms; nothing here keeps it equal to rooms.size(), so any int is
     * stored, including one larger than the list.
     */
    public int total;
    /**
     * Null until setRooms is called, so callers of getRooms must handle null as well as an empty
     * list.
     */
    private List<RoomInfoVO> rooms;



    /**
     * Returns the stored reference itself, so changes made through it show up in this response.
     */
    public List<RoomInfoVO> getRooms() {
        return rooms;
    }

    public void setRooms(List<RoomInfoVO> rooms) {
        this.rooms = rooms;
    }

    /**
     * Non-static inner class, so each instance holds a hidden reference to an outer
     * MangeRoomListResponse, which Java serialization writes along with it. Reflection-based
     * mappers need an outer instance to build one.
     */
    public class RoomInfoVO implements Serializable {
        /**
         * Public with no getter or setter, unlike the other fields, so tools that work only
         * through accessors will not see it.
         */
        public int role;
        private long tagId;
        private String tagName;
        private String roomId;
        private String roomName;
        private int roomNiceId;
        private int roomNiceIdLevel;
        private String roomNumber;
        private String coverUrl;
        /**
         * Initializers give 1 here and for upMicType, 0 for onlineNumber and privateRoom, and
         * false for bossSeat; a new instance reports these until a setter or mapper overwrites
         * them.
         */
        private int liveStatus = 1;
        private int applyStatus;
        /**
         * Boxed Long, so it can be null, and unboxing a null from getClanId into a long throws
         * NullPointerException.
         */
        private Long clanId;
        private int onlineNumber = 0;
        /**
         * Both manager fields are raw strings; nothing here splits or checks their format, so any
         * structure inside them is left to the caller.
         */
        private String managerIds;
        private String managerNumbers;
        private int micrNumber;
        private String roomNotice;
        private String backgroundUrl;

        private long userId;
        private String userName;
        private String userNumber;
        private boolean bossSeat = false;
        private String backgroundAnimationUrl;
        private int roomStatus;
        private int upMicType = 1;

        /**
         * Integer rather than int: it starts at 0, but setPrivateRoom accepts null, and unboxing
         * that result throws NullPointerException.
         */
        private Integer privateRoom = 0;

        public int getApplyStatus() {
            return applyStatus;
        }

        public void setApplyStatus(int applyStatus) {
            this.applyStatus = applyStatus;
        }
        public String getBackgroundAnimationUrl() {
            return backgroundAnimationUrl;
        }

        public void setBackgroundAnimationUrl(String backgroundAnimationUrl) {
            this.backgroundAnimationUrl = backgroundAnimationUrl;
        }
        public String getBackgroundUrl() {
            return backgroundUrl;
        }

        public void setBackgroundUrl(String backgroundUrl) {
            this.backgroundUrl = backgroundUrl;
        }

        public Long getClanId() {
            return clanId;
        }

        public void setClanId(Long clanId) {
            this.clanId = clanId;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public int getLiveStatus() {
            return liveStatus;
        }

        public void setLiveStatus(int liveStatus) {
            this.liveStatus = liveStatus;
        }

        public String getManagerIds() {
            return managerIds;
        }

        public void setManagerIds(String managerIds) {
            this.managerIds = managerIds;
        }

        public String getManagerNumbers() {
            return managerNumbers;
        }

        public void setManagerNumbers(String managerNumbers) {
            this.managerNumbers = managerNumbers;
        }

        public int getMicrNumber() {
            return micrNumber;
        }

        public void setMicrNumber(int micrNumber) {
            this.micrNumber = micrNumber;
        }

        public int getOnlineNumber() {
            return onlineNumber;
        }

        public void setOnlineNumber(int onlineNumber) {
            this.onlineNumber = onlineNumber;
        }

        public Integer getPrivateRoom() {
            return privateRoom;
        }

        public void setPrivateRoom(Integer privateRoom) {
            this.privateRoom = privateRoom;
        }

        public String getRoomId() {
            return roomId;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public String getRoomName() {
            return roomName;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public int getRoomNiceId() {
            return roomNiceId;
        }

        public void setRoomNiceId(int roomNiceId) {
            this.roomNiceId = roomNiceId;
        }

        public int getRoomNiceIdLevel() {
            return roomNiceIdLevel;
        }

        /**
         * Stores the level as given with no range check; it is neither derived from nor checked
         * against roomNiceId.
         */
        public void setRoomNiceIdLevel(int roomNiceIdLevel) {

            this.roomNiceIdLevel = roomNiceIdLevel;
        }

        public String getRoomNotice() {
            return roomNotice;
        }

        public void setRoomNotice(String roomNotice) {
            this.roomNotice = roomNotice;
        }

        public String getRoomNumber() {
            return roomNumber;
        }

        public void setRoomNumber(String roomNumber) {
            this.roomNumber = roomNumber;
        }

        public int getRoomStatus() {
            return roomStatus;
        }

        public void setRoomStatus(int roomStatus) {
            this.roomStatus = roomStatus;
        }

        public long getTagId() {
            return tagId;
        }

        public void setTagId(long tagId) {
            this.tagId = tagId;
        }

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public int getUpMicType() {
            return upMicType;
        }

        public void setUpMicType(int upMicType) {
            this.upMicType = upMicType;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserNumber() {
            return userNumber;
        }

        public void setUserNumber(String userNumber) {
            this.userNumber = userNumber;
        }

        /**
         * The isBossSeat form matches the JavaBeans boolean getter pattern, so bean tools map it
         * to the bossSeat property.
         */
        public boolean isBossSeat() {
            return bossSeat;
        }

        public void setBossSeat(boolean bossSeat) {
            this.bossSeat = bossSeat;
        }
    }


}
