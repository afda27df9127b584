/*
 * Holds one page of room history: paging counters and a list of visited-room records. Each record
 * reads its hot value and room id as an empty string when null. Its timestamps stay as raw strings
 * with no parsing. Its roomId, roomName and updateTime fields are declared after their getters,
 * which Java allows. The paging counters are stored separately and not derived from each other or
 * from the list size.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page wrapper whose counters keep the values given to their setters.
 */
public class HistoryRoomBean implements Serializable {
    private int bottomPageNo;
    private int nextPageNo;
    private int pageIndex;
    private int pageSize;
    private int pages;
    private int previousPageNo;
    private int row;
    private int topPageNo;

    /**
     * Null if the response has no result key; the getter does not replace it with an empty list.
     */
    private List<ResultBean> result;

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

    public int getRow() {
        return row;
    }

    public int getTopPageNo() {
        return topPageNo;
    }

    public List<ResultBean> getResult() {
        return result;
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

    public void setRow(int row) {
        this.row = row;
    }

    public void setTopPageNo(int topPageNo) {
        this.topPageNo = topPageNo;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Serializable so records can be passed along with the page. Its fields are all Strings or
     * ints.
     */
    public static class ResultBean implements Serializable {
        private String coverUrl;
        /**
         * Kept as a String, so any numeric use needs parsing. The getter returns "" in place of
         * null.
         */
        private String hot;
        /**
         * Raw text with no date parsing; comparing these values compares strings.
         */
        private String latestViewedTime;
        /**
         * Primitive int, so a missing status reads as 0.
         */
        private int liveStatus;

        public String getCoverUrl() {
            return coverUrl;
        }

        /**
         * A null hot value comes back as "", so an absent value and an empty one look the same.
         */
        public String getHot() {
            return hot == null ? "" : hot;
        }

        public String getLatestViewedTime() {
            return latestViewedTime;
        }

        public int getLiveStatus() {
            return liveStatus;
        }

        /**
         * A null roomId returns "". Callers that check for a missing id must test isEmpty(), not
         * null.
         */
        public String getRoomId() {
            return roomId == null ? "" : roomId;
        }

        /**
         * Unlike roomId and hot, a null name is returned as null.
         */
        public String getRoomName() {
            return roomName;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        /**
         * Declared after the getters that read it, which is legal in Java. Gson and serialization
         * still include these fields.
         */
        private String roomId;
        private String roomName;
        private String updateTime;

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public void setHot(String hot) {
            this.hot = hot;
        }

        public void setLatestViewedTime(String latestViewedTime) {
            this.latestViewedTime = latestViewedTime;
        }

        public void setLiveStatus(int liveStatus) {
            this.liveStatus = liveStatus;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
