package com.telroren.pimenton.oldlib.bean.response;

/**
 * Hot recommendations of the search page (intf/find/getHotRecommend).
 */
public class SearchInfoBean {

    /**
     * One recommended room (its name and cover shown); tapping it enters the room by this id.
     */
    public static class DataBean {

        private String roomId;
        private String roomName;
        private String coverUrl;

        public String getRoomName() {
            return roomName;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getRoomId() {
            return roomId;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }
    }
}
