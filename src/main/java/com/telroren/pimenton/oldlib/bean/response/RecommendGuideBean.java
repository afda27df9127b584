/*
 * Models a response envelope: msg, statusCode and statusMsg sit beside a single DataBean, which
 * groups a RecommendUserDtoBean, a list of AwardsBean and a list of RecommendRoomsBean together
 * with time strings and int flags. The classes only store and return values; no method checks
 * statusCode or reads data, so any decision about success or emptiness happens in the caller. All
 * nested classes are static, so each can be instantiated on its own without an outer instance, as
 * reflective instantiation requires. Every reference field starts null.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

public class RecommendGuideBean {

    /**
     * data is null until setData runs, so calling getData().getAwards() on an envelope that never
     * received data throws NullPointerException.
     */
    private DataBean data;
    private String   msg;
    /**
     * statusCode is a String, so comparing it with an expected code needs equals on the text form;
     * == would compare references.
     */
    private String   statusCode;
    private String   statusMsg;

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public static class DataBean {

        /**
         * startTime and endTime are kept as unparsed Strings; this class does no ordering or range
         * check between them.
         */
        private String          endTime;
        /**
         * isOpen and popUpCount are ints that read 0 when never set; nothing here limits them to a
         * range.
         */
        private int             isOpen;
        private int             popUpCount;
        private int             recommendType;
        /**
         * A single nested object rather than a list, null until setRecommendUserDto runs.
         */
        private RecommendUserDtoBean recommendUserDto;
        /**
         * recommendWay is typed Object, so whatever value is set is held as-is and a reader must
         * check its runtime type with instanceof before casting.
         */
        private Object              recommendWay;
        private String              startTime;
        /**
         * Both lists are null until set and are returned by reference, so an empty list and a
         * never-set list are different states a caller has to handle.
         */
        private List<AwardsBean>        awards;
        private List<RecommendRoomsBean> recommendRooms;

        public List<AwardsBean> getAwards() {
            return awards;
        }

        public String getEndTime() {
            return endTime;
        }

        /**
         * The getter keeps the is-prefix inside the name getIsOpen, so bean introspection sees a
         * property called isOpen rather than open.
         */
        public int getIsOpen() {
            return isOpen;
        }

        public int getPopUpCount() {
            return popUpCount;
        }

        public List<RecommendRoomsBean> getRecommendRooms() {
            return recommendRooms;
        }

        public int getRecommendType() {
            return recommendType;
        }

        public RecommendUserDtoBean getRecommendUserDto() {
            return recommendUserDto;
        }

        public Object getRecommendWay() {
            return recommendWay;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setAwards(List<AwardsBean> awards) {
            this.awards = awards;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }

        public void setPopUpCount(int popUpCount) {
            this.popUpCount = popUpCount;
        }

        public void setRecommendRooms(List<RecommendRoomsBean> recommendRooms) {
            this.recommendRooms = recommendRooms;
        }

        public void setRecommendType(int recommendType) {
            this.recommendType = recommendType;
        }

        public void setRecommendUserDto(RecommendUserDtoBean recommendUserDto) {
            this.recommendUserDto = recommendUserDto;
        }

        public void setRecommendWay(Object recommendWay) {
            this.recommendWay = recommendWay;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        /**
         * One recommended room row; roomId and roomNiceId are ints while roomNumber and userNumber
         * are Strings, and validDay (int) sits beside validTime (String), with no code here
         * relating either pair.
         */
        public static class RecommendRoomsBean {
            private String createTime;
            /**
             * order is only stored; the recommendRooms list is never sorted by it in this class,
             * so the list keeps the order in which it was set.
             */
            private int    order;
            private int    roomId;
            private String roomName;
            private int roomNiceId;
            private int roomNiceIdLevel;
            private String roomNumber;
            private String userId;
            private String userName;
            private String userNumber;
            private int    validDay;
            private String validTime;

            public String getCreateTime() {
                return createTime;
            }

            public int getOrder() {
                return order;
            }

            public int getRoomId() {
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

            public String getUserId() {
                return userId;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public int getValidDay() {
                return validDay;
            }

            public String getValidTime() {
                return validTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setOrder(int order) {
                this.order = order;
            }

            public void setRoomId(int roomId) {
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

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            public void setValidDay(int validDay) {
                this.validDay = validDay;
            }

            public void setValidTime(String validTime) {
                this.validTime = validTime;
            }
        }

        /**
         * One award entry; awardStatus, createTime and second are typed Object, so each holds
         * whatever value was set and needs a runtime type check before use, while awardCount,
         * awardType and validDay read 0 when unset.
         */
        public static class AwardsBean {

            private int    awardCount;
            /**
             * awardId is a String here, whereas roomId in the sibling room class is an int, so the
             * two kinds of id cannot be compared without conversion.
             */
            private String awardId;
            private String awardName;
            private Object awardStatus;
            private int    awardType;
            private String awardUrl;
            private Object createTime;
            private Object second;
            private int    validDay;

            public int getAwardCount() {
                return awardCount;
            }

            public String getAwardId() {
                return awardId;
            }

            public String getAwardName() {
                return awardName;
            }

            public Object getAwardStatus() {
                return awardStatus;
            }

            public int getAwardType() {
                return awardType;
            }

            public String getAwardUrl() {
                return awardUrl;
            }

            public Object getCreateTime() {
                return createTime;
            }

            public Object getSecond() {
                return second;
            }

            public int getValidDay() {
                return validDay;
            }

            public void setAwardCount(int awardCount) {
                this.awardCount = awardCount;
            }

            public void setAwardId(String awardId) {
                this.awardId = awardId;
            }

            public void setAwardName(String awardName) {
                this.awardName = awardName;
            }

            public void setAwardStatus(Object awardStatus) {
                this.awardStatus = awardStatus;
            }

            public void setAwardType(int awardType) {
                this.awardType = awardType;
            }

            public void setAwardUrl(String awardUrl) {
                this.awardUrl = awardUrl;
            }

            public void setCreateTime(Object createTime) {
                this.createTime = createTime;
            }

            public void setSecond(Object second) {
                this.second = second;
            }

            public void setValidDay(int validDay) {
                this.validDay = validDay;
            }
        }

        /**
         * Describes the recommending user. The field guild_id and its accessors getGuild_id and
         * setGuild_id keep the underscore, so bean introspection reports a property named
         * guild_id; renaming the accessors would change that property name.
         */
        public static class RecommendUserDtoBean {

            private String guildName;
            private String guild_id;
            private String userName;
            private String userNumber;

            public String getGuildName() {
                return guildName;
            }

            public String getGuild_id() {
                return guild_id;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public void setGuildName(String guildName) {
                this.guildName = guildName;
            }

            public void setGuild_id(String guild_id) {
                this.guild_id = guild_id;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }
        }
    }
}
