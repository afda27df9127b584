/*
 * Carries one page of results: eight int counters describing the paging and a list of ResultBean
 * rows, each stored and returned unchanged through plain getters and setters. The top-level class
 * implements Serializable. No field is checked or derived from another, so values such as pages or
 * nextPageNo are only as consistent as whatever set them.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

public class RecentlyViewedIndexResponse implements Serializable {

    /**
     * An int that was never set reads as 0, so for every counter here 0 cannot be told apart from
     * a missing value.
     */
    private int bottomPageNo;
    private int         nextPageNo;
    private int         pageIndex;
    private int         pageSize;
    private int         pages;
    private int         previousPageNo;
    /**
     * Null until setResult runs; the getter hands back the same list object, not a copy.
     */
    private List<ResultBean> result;
    private int         row;
    private int         topPageNo;

    public int getBottomPageNo() {
        return bottomPageNo;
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

    public List<ResultBean> getResult() {
        return result;
    }

    public int getRow() {
        return row;
    }

    public int getTopPageNo() {
        return topPageNo;
    }

    public void setBottomPageNo(int bottomPageNo) {
        this.bottomPageNo = bottomPageNo;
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

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public void setTopPageNo(int topPageNo) {
        this.topPageNo = topPageNo;
    }

    /**
     * Rows are plain value holders; createTime is kept as a String and never parsed here, and
     * gender, roomId and userId are Strings in this class while the ResultBean in RoomCollectBean
     * uses ints for them, so the two row types are not interchangeable.
     */
    public static class ResultBean {

        private String activity;
        private String avatarUrl;
        private String createTime;
        private String gender;
        private boolean  linkMic;
        private String roomId;
        private String userId;
        private String userName;

        public String getActivity() {
            return activity;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getGender() {
            return gender;
        }

        public String getRoomId() {
            return roomId;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        /**
         * The boolean field uses the is-prefix getter, so bean introspection names the property
         * linkMic; it reads false when never set.
         */
        public boolean isLinkMic() {
            return linkMic;
        }

        public void setActivity(String activity) {
            this.activity = activity;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setLinkMic(boolean linkMic) {
            this.linkMic = linkMic;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
