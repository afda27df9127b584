/*
 * One page of a room's banned-user list, as a plain bean with getters and setters. It holds paging
 * numbers (the current index, neighbouring and boundary page numbers, the page count and the
 * total) and a result list in which each entry pairs a user with an int value. Nothing is computed
 * or checked here, so keeping pages, total and pageSize consistent is up to whoever fills the
 * object.
 */
package com.telroren.pimenton.oldbean.voiceBean;

import java.util.List;

/**
 * @brief 房间内禁言的用户
 */
public class RoomBanUserResponse {


    /**
     * previousPageNo : 1
     * nextPageNo : 3
     * bottomPageNo : 5
     * pageSize : 20
     * topPageNo : 1
     * pages : 2
     * total : 27
     * pageIndex : 1
     * row : 20
     * extra : {}
     * self : []
     */

    private int previousPageNo;
    private int nextPageNo;
    private int bottomPageNo;
    private int pageSize;
    private int topPageNo;
    /**
     * In the sample, a total of 27 at pageSize 20 gives 2 pages, the ceiling of 27 divided by 20.
     */
    private int pages;
    private int total;
    private int pageIndex;
    private int row;
    /**
     * ExtraBean declares no fields, so it can signal only whether extra is present.
     */
    private ExtraBean extra;
    private List<ResultBean> result;
    /**
     * Wildcard list: the element type is unknown at compile time, and elements read back as
     * Object.
     */
    private List<?> self;

    public int getBottomPageNo() {
        return bottomPageNo;
    }

    public ExtraBean getExtra() {
        return extra;
    }

    public int getNextPageNo() {
        return nextPageNo;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPages() {
        return pages;
    }

    public int getPreviousPageNo() {
        return previousPageNo;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by callers show up in this
     * object.
     */
    public List<ResultBean> getResult() {
        return result;
    }

    public int getRow() {
        return row;
    }

    public List<?> getSelf() {
        return self;
    }

    public int getTopPageNo() {
        return topPageNo;
    }

    public int getTotal() {
        return total;
    }

    public void setBottomPageNo(int bottomPageNo) {
        this.bottomPageNo = bottomPageNo;
    }

    public void setExtra(ExtraBean extra) {
        this.extra = extra;
    }

    public void setNextPageNo(int nextPageNo) {
        this.nextPageNo = nextPageNo;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setPreviousPageNo(int previousPageNo) {
        this.previousPageNo = previousPageNo;
    }

    /**
     * Keeps the given list reference, so later changes to that list are visible here.
     */
    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public void setSelf(List<?> self) {
        this.self = self;
    }

    public void setTopPageNo(int topPageNo) {
        this.topPageNo = topPageNo;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class ExtraBean {
    }

    /**
     * One ban entry: the user paired with operateTimeMinute, an int stored as given.
     */
    public static class ResultBean {

        private UserDTO user;
        private int operateTimeMinute;

        public int getOperateTimeMinute() {
            return operateTimeMinute;
        }

        public UserDTO getUser() {
            return user;
        }

        public void setOperateTimeMinute(int operateTimeMinute) {
            this.operateTimeMinute = operateTimeMinute;
        }

        public void setUser(UserDTO user) {
            this.user = user;
        }

        /**
         * userId and niceId are ints here, unlike the long userId in SimpleUser, so values outside
         * the int range cannot be held.
         */
        public static class UserDTO {

            private String userName;
            private String userIcon;
            private int userId;
            private String userNumber;
            private boolean online;
            private int age;
            private int gender;
            private int niceId;
            private String avatarUrl;
            /**
             * Public while the other fields are private, so it can be read or assigned directly as
             * well as through its accessors.
             */
            public int niceIdLevel;
            private String extra;
            /**
             * Kept as a string; it is never parsed into a date here.
             */
            private String createTime;

            public int getAge() {
                return age;
            }

            public String getAvatarUrl() {
                return avatarUrl;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getExtra() {
                return extra;
            }

            public int getGender() {
                return gender;
            }

            public int getNiceId() {
                return niceId;
            }

            public int getNiceIdLevel() {
                return niceIdLevel;
            }

            public String getUserIcon() {
                return userIcon;
            }

            public int getUserId() {
                return userId;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public boolean isOnline() {
                return online;
            }

            public void setAge(int age) {
                this.age = age;
            }

            public void setAvatarUrl(String avatarUrl) {
                this.avatarUrl = avatarUrl;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setExtra(String extra) {
                this.extra = extra;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public void setNiceId(int niceId) {
                this.niceId = niceId;
            }

            public void setNiceIdLevel(int niceIdLevel) {
                this.niceIdLevel = niceIdLevel;
            }

            public void setOnline(boolean online) {
                this.online = online;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            /**
             * Takes an int, so a long id must be cast down by the caller, which drops its high
             * bits.
             */
            public void setUserId(int userId) {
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
}
