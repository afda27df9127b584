/*
 * Holds voice-room data: the owner as a UserBean, room settings as a VoiRoomBean, a role string,
 * an rtcType, a token, notice strings and two flags. All three classes are Serializable and
 * contain only fields and accessors. Several accessor names differ from the fields they use:
 * getRoomOwner and setRoomOwner use owner; getIsFollow and setIsFollow use follow; getRoomPsw,
 * setRoomPsw and setPassword use password; getBackgroundVideoUrl and setBackgroundVideoUrl use
 * backGroundAnimationUrl. Code that maps by accessor name sees roomOwner and isFollow, while code
 * that maps by field name sees owner and follow.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;
import java.util.List;

public class EnterVoiceRoomResponse implements Serializable {

    /**
     * Reached only through getRoomOwner and setRoomOwner, so a search for getOwner finds nothing.
     */
    private UserBean owner;
    /**
     * Read through isKeep, while follow is read through getIsFollow. Bean introspection therefore
     * reports keep as boolean property keep but reports follow as a property named isFollow.
     */
    private boolean keep;
    private boolean follow;
    private VoiRoomBean roomInfo;
    private String role;
    /**
     * Defaults to 0 when not set, so 0 cannot be told apart from an explicit 0.
     */
    private int rtcType;
    /**
     * Not transient, so it is written along with every other field when the object goes through
     * Java serialization.
     */
    private String token;
    /**
     * Null until set, and getNotices returns the stored list itself, so changes made through it
     * show in this object.
     */
    private List<String> notices;


    public boolean getIsFollow() {
        return follow;
    }

    public List<String> getNotices() {
        return notices;
    }

    public String getRole() {
        return role;
    }

    public VoiRoomBean getRoomInfo() {
        return roomInfo;
    }

    public UserBean getRoomOwner() {
        return owner;
    }

    public int getRtcType() {
        return rtcType;
    }

    public String getToken() {
        return token;
    }

    public boolean isKeep() {
        return keep;
    }

    public void setIsFollow(boolean follow) {
        this.follow = follow;
    }

    public void setKeep(boolean keep) {
        this.keep = keep;
    }

    public void setNotices(List<String> notices) {
        this.notices = notices;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setRoomInfo(VoiRoomBean roomInfo) {
        this.roomInfo = roomInfo;
    }

    public void setRoomOwner(UserBean owner) {
        this.owner = owner;
    }

    public void setRtcType(int rtcType) {
        this.rtcType = rtcType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * gender is a String here, while ResultBean in DiscoverInfoBean keeps gender as an int.
     */
    public static class UserBean implements Serializable {

        private String icon;
        private String userName;
        private String userId;
        private String userNumber;
        private String gender;

        public String getGender() {
            return gender;
        }

        public String getIcon() {
            return icon;
        }

        /**
         * Maps a null userId to "" so callers can use equals or isEmpty without a null check; the
         * other getters here return null as stored. As a result, getUserId() cannot tell an unset
         * id from one set to "".
         */
        public String getUserId() {
            return userId == null ? "" : userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserNumber() {
            return userNumber;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setIcon(String icon) {
            this.icon = icon;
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
     * Only backGroundAnimationUrl is public, so it can be read or written directly as well as
     * through getBackgroundVideoUrl and setBackgroundVideoUrl, which use the same field.
     */
    public static class VoiRoomBean implements Serializable {

        /**
         * Defaults to false until setShowTop is called.
         */
        private boolean showTop;

        private String roomId;
        private String roomName;
        private String coverUrl;
        private String vipBadge;
        private int onlineNumber;
        private int micrNumber;
        private int upMicType;
        private String roomNotice;
        private String roomStatusName;
        private String roomStatus;
        private String userId;
        /**
         * roomStatus and liveStatus are strings, each paired with its own name field. Nothing
         * keeps a status and its name in step, so setting roomStatus leaves roomStatusName as it
         * was.
         */
        private int roomType;
        private String roomNumber;
        private String tagId;
        private String tagName;
        /**
         * roomId and roomNumber are strings, while roomNiceId is an int with its own
         * roomNiceIdLevel. None of these values is derived from another.
         */
        private int roomNiceId;
        /**
         * Written by both setPassword and setRoomPsw and read only by getRoomPsw, so the last
         * setter call wins. For example, setPassword("a") then setRoomPsw("b") leaves getRoomPsw()
         * returning "b".
         */
        private String password;
        /**
         * No accessor carries this field's name, so accessor-based mapping sees it as
         * backgroundVideoUrl.
         */
        public String backGroundAnimationUrl;
        private String liveStatusName;
        private String liveStatus;
        private int roomNiceIdLevel;
        /**
         * Kept as a raw string; nothing here parses or validates it as a time.
         */
        private String closeTime;
        private boolean pkEnable;
        private String backgroundUrl;
        private String backgroundUrlName;
        private int privateRoom;
        private boolean openMarry;
        private int marryType;
        private int openVipCard;
        /**
         * A single string rather than a list, and nothing in this class splits it into separate
         * ids.
         */
        private String managerIds;
        private boolean bossSeat;

        public String getBackgroundUrl() {
            return backgroundUrl;
        }

        public String getBackgroundUrlName() {
            return backgroundUrlName;
        }

        public String getBackgroundVideoUrl() {
            return backGroundAnimationUrl;
        }

        public String getCloseTime() {
            return closeTime;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getLiveStatus() {
            return liveStatus;
        }

        public String getLiveStatusName() {
            return liveStatusName;
        }

        public String getManagerIds() {
            return managerIds;
        }

        public int getMarryType() {
            return marryType;
        }

        public int getMicrNumber() {
            return micrNumber;
        }

        public int getOnlineNumber() {
            return onlineNumber;
        }

        public int getOpenVipCard() {
            return openVipCard;
        }

        public int getPrivateRoom() {
            return privateRoom;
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

        public String getRoomNotice() {
            return roomNotice;
        }

        public String getRoomNumber() {
            return roomNumber;
        }

        public String getRoomPsw() {
            return password;
        }

        public String getRoomStatus() {
            return roomStatus;
        }

        public String getRoomStatusName() {
            return roomStatusName;
        }

        public int getRoomType() {
            return roomType;
        }

        public String getTagId() {
            return tagId;
        }

        public String getTagName() {
            return tagName;
        }

        public int getUpMicType() {
            return upMicType;
        }

        public String getUserId() {
            return userId;
        }

        public String getVipBadge() {
            return vipBadge;
        }

        public boolean isBossSeat() {
            return bossSeat;
        }

        public boolean isOpenMarry() {
            return openMarry;
        }

        public boolean isPkEnable() {
            return pkEnable;
        }

        public boolean isShowTop() {
            return showTop;
        }

        public void setBackgroundUrl(String backgroundUrl) {
            this.backgroundUrl = backgroundUrl;
        }

        public void setBackgroundUrlName(String backgroundUrlName) {
            this.backgroundUrlName = backgroundUrlName;
        }

        public void setBackgroundVideoUrl(String backgroundVideoUrl) {
            this.backGroundAnimationUrl = backgroundVideoUrl;
        }

        public void setBossSeat(boolean bossSeat) {
            this.bossSeat = bossSeat;
        }

        public void setCloseTime(String closeTime) {
            this.closeTime = closeTime;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public void setLiveStatus(String liveStatus) {
            this.liveStatus = liveStatus;
        }

        public void setLiveStatusName(String liveStatusName) {
            this.liveStatusName = liveStatusName;
        }

        public void setManagerIds(String managerIds) {
            this.managerIds = managerIds;
        }

        public void setMarryType(int marryType) {
            this.marryType = marryType;
        }

        public void setMicrNumber(int micrNumber) {
            this.micrNumber = micrNumber;
        }

        public void setOnlineNumber(int onlineNumber) {
            this.onlineNumber = onlineNumber;
        }

        public void setOpenMarry(boolean openMarry) {
            this.openMarry = openMarry;
        }

        public void setOpenVipCard(int openVipCard) {
            this.openVipCard = openVipCard;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setPkEnable(boolean pkEnable) {
            this.pkEnable = pkEnable;
        }

        public void setPrivateRoom(int privateRoom) {
            this.privateRoom = privateRoom;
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

        public void setRoomNotice(String roomNotice) {
            this.roomNotice = roomNotice;
        }

        public void setRoomNumber(String roomNumber) {
            this.roomNumber = roomNumber;
        }

        public void setRoomPsw(String roomPsw) {
            this.password = roomPsw;
        }

        public void setRoomStatus(String roomStatus) {
            this.roomStatus = roomStatus;
        }

        public void setRoomStatusName(String roomStatusName) {
            this.roomStatusName = roomStatusName;
        }

        public void setRoomType(int roomType) {
            this.roomType = roomType;
        }

        public void setShowTop(boolean showTop) {
            this.showTop = showTop;
        }

        public void setTagId(String tagId) {
            this.tagId = tagId;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public void setUpMicType(int upMicType) {
            this.upMicType = upMicType;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setVipBadge(String vipBadge) {
            this.vipBadge = vipBadge;
        }
    }
}
