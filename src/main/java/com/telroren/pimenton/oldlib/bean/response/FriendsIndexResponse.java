/*
 * Holds one page of a friend list: paging counters plus a list of friend records. The paging
 * fields are plain ints copied from the response. Nothing here relates them to each other or to
 * the size of the result list. Each friend record turns a null remark or user name into an empty
 * string when read, so display code can use those two without null checks. The other string
 * getters return null as-is.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page wrapper. The previous, next, top and bottom page numbers are stored
 * separately; none is computed from pageIndex or pages.
 */
public class FriendsIndexResponse implements Serializable {
    private int bottomPageNo;
    private int nextPageNo;
    private int pageIndex;
    private int pageSize;
    private int pages;
    private int previousPageNo;
    /**
     * May be null when the response has no result key; the getter returns the field unchanged.
     */
    private List<ResultBean> result;
    /**
     * Integer counter stored as given. Nothing here ties it to result.size().
     */
    private int row;
    private int topPageNo;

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
     * A single friend entry. Apart from remark and userName, every string getter can return null.
     */
    public static class ResultBean {
        private String accType; //账号类型
        private String avatarUrl; //头像url
        /**
         * Boxed Integer, so an absent gender stays null instead of 0; unboxing it into an int
         * throws NullPointerException.
         */
        private Integer gender;      //性别
        private String remark; // 备注
        private String roomId;      //房间ID
        /**
         * Primitive int, so a missing value reads as 0.
         */
        private int status;     //直播状态
        private String userId;  //用户ID
        private String userName;    //用户昵称

        public String getAccType() {
            return accType;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public Integer getGender() {
            return gender;
        }

        /**
         * A null remark becomes "", so callers cannot tell an absent remark from an empty one.
         */
        public String getRemark() {
            return remark == null ? "" : remark;
        }

        public String getRoomId() {
            return roomId;
        }

        public int getStatus() {
            return status;
        }

        public String getUserId() {
            return userId;
        }

        /**
         * Same null-to-empty rule as getRemark: a null userName returns "".
         */
        public String getUserName() {
            return userName == null ? "" : userName;
        }

        public void setAccType(String accType) {
            this.accType = accType;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setGender(Integer gender) {
            this.gender = gender;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
