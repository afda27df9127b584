/*
 * Request body for the heartbeat report, with one block each for device, page, user, room and mic,
 * which ReportDataCollector.reportHeartBeat sends as given. Each block holds public String fields
 * that callers fill in, and any block may be left null.
 */
package com.telroren.pimenton.report;

/**
 * 上报池数据最终信息
 */
public class HeartReportInfoRequest {


    /**
     * Only page has no getter; it is set through setPageInfo.
     */
    private DeviceInfo device;
    private PageInfo page;
    private UserInfo2 user;
    private RoomInfo room;
    private MicInfo mic;

    public DeviceInfo getDevice() {
        return device;
    }

    public MicInfo getMic() {
        return mic;
    }

    public RoomInfo getRoom() {
        return room;
    }

    public void setRoom(RoomInfo room) {
        this.room = room;
    }

    public void setUser(UserInfo2 user) {
        this.user = user;
    }

    public UserInfo2 getUser() {
        return user;
    }

    public void setDevice(DeviceInfo device) {
        this.device = device;
    }

    public void setMic(MicInfo mic) {
        this.mic = mic;
    }

    /**
     * Setter for the page field, named differently from the other setters.
     */
    public void setPageInfo(PageInfo page) {
        this.page = page;
    }

    /**
     * The page being shown: when it started and for how long (seconds).
     */
    public static class PageInfo {
        /**
         * Both values are kept as strings; nothing here converts them.
         */
        public String startTime;
        public String duration;
    }


    public static class MicInfo {
        /**
         * 上麦信息上报
         */
        public String sessionId;
        public String micId;
        public String duration;
        public String micIdTime;

        /**
         * Leaves out micIdTime.
         */
        @Override
        public String toString() {
            return "Mic{" +
                    "sessionId='" + sessionId + '\'' +
                    ", micId='" + micId + '\'' +
                    ", duration='" + duration + '\'' +
                    '}';
        }
    }

    public static class RoomInfo {
        /**
         * 进房间信息上报
         */
        public String sessionId;
        public String roomId;
        public String duration;
        public String roomIdTime;

        /**
         * Leaves out roomIdTime.
         */
        @Override
        public String toString() {
            return "Room{" +
                    "sessionId='" + sessionId + '\'' +
                    ", roomId='" + roomId + '\'' +
                    ", duration='" + duration + '\'' +
                    '}';
        }
    }

    /**
     * Has a micIdTime field like MicInfo; its toString leaves that field out.
     */
    public static class UserInfo2 {
        public String sessionId;
        public String userId;
        public String duration;
        public String micIdTime;

        @Override
        public String toString() {
            return "User{" +
                    "sessionId='" + sessionId + '\'' +
                    ", userId='" + userId + '\'' +
                    ", duration='" + duration + '\'' +
                    '}';
        }
    }

    /**
     * Unlike the other blocks, it has no separate time field beside duration.
     */
    public static class DeviceInfo {
        /**
         * 设备信息上传
         */
        public String sessionId;
        public String deviceId;
        public String duration;

        @Override
        public String toString() {
            return "Device{" +
                    "sessionId='" + sessionId + '\'' +
                    ", deviceId='" + deviceId + '\'' +
                    ", duration='" + duration + '\'' +
                    '}';
        }

    }

    /**
     * Leaves out page. An unset block prints as null; a set one prints through its own toString,
     * e.g. device=Device{sessionId='s1', deviceId='d1', duration='30'}.
     */
    @Override
    public String toString() {
        return "HeartReportInfoRequest{" +
                "device=" + device +
                ", user=" + user +
                ", room=" + room +
                ", mic=" + mic +
                '}';
    }
}
