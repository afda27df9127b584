/*
 * Wraps an int code, a msg and a VoiceInfoRoomBean that pairs a VoiceInfoPageBean of rooms with a
 * FollowUsersBean page of users. The outer classes use getters and setters, while FollowUsersBean
 * and its rows expose public fields with no accessors, so those are read and written directly.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.telroren.pimenton.oldbean.httpresbean.VoiceInfoPageBean;

import java.util.List;

public class RoomCollectBean {

    private int               code;
    private VoiceInfoRoomBean data;
    private String            msg;

    public int getCode() {
        return code;
    }

    public VoiceInfoRoomBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(VoiceInfoRoomBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class VoiceInfoRoomBean {

        private VoiceInfoPageBean rooms;

        private FollowUsersBean users;

        public VoiceInfoPageBean getRooms() {
            return rooms;
        }

        public FollowUsersBean getUsers() {
            return users;
        }

        public void setRooms(VoiceInfoPageBean rooms) {
            this.rooms = rooms;
        }

        public void setUsers(FollowUsersBean users) {
            this.users = users;
        }
    }

    /**
     * The int paging counters read 0 when unset, and result is null until assigned.
     */
    public static class FollowUsersBean{
        public int bottomPageNo;
        public int nextPageNo;
        public int pageIndex;
        public int pageSize;
        public int pages;
        public int previousPageNo;

        public List<ResultBean> result;

        public int row;
        public int topPageNo;

        /**
         * gender, roomId and userId are ints here, unlike the String-typed fields of the same
         * names in the ResultBean of RecentlyViewedIndexResponse.
         */
        public static class ResultBean{
            public String avatarUrl;
            public int gender;
            public int roomId;
            public int userId;
            public String userName;
        }
    }
}
