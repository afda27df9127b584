/*
 * Holds one page of wall entries in result and a second list, self, plus the same paging counters
 * as a paged list. ResultBean and SelfBean have identical fields and accessors but are separate
 * types. So a SelfBean cannot be added to result, or passed where a ResultBean is expected,
 * without copying it field by field. Nothing computes or checks the paging values.
 */
package com.telroren.pimenton.oldlib.bean;

import java.util.List;

public class DeclarationWallBean {

    /**
     * Paging counters are stored verbatim and read 0 when unset; none is derived from another.
     */
    private int bottomPageNo;
    private int nextPageNo;
    private int pageIndex;
    private int pageSize;
    private int pages;
    private int previousPageNo;
    private int row;
    private int topPageNo;
    /**
     * result and self are independent lists, either of which may be null; nothing removes an entry
     * that appears in both.
     */
    private List<ResultBean> result;
    private List<SelfBean> self;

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

    /**
     * Returns the stored list reference, so changes through it affect this bean.
     */
    public List<SelfBean> getSelf() {
        return self;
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

    public void setSelf(List<SelfBean> self) {
        this.self = self;
    }

    public void setTopPageNo(int topPageNo) {
        this.topPageNo = topPageNo;
    }

    /**
     * One wall entry with text, tag, hotness, background, room and author.
     */
    public static class ResultBean {

        private String context;
        private String tagName;
        /**
         * Primitive int, so an unset hot value reads as 0.
         */
        private int hot;
        private String background;
        /**
         * An int here, while ConversationUserBean keeps roomId as a String, so comparing the two
         * needs a conversion.
         */
        private int roomId;
        private String userId;
        private String avatarUrl;

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getBackground() {
            return background;
        }

        public String getContext() {
            return context;
        }

        public int getHot() {
            return hot;
        }

        public int getRoomId() {
            return roomId;
        }

        public String getTagName() {
            return tagName;
        }

        public String getUserId() {
            return userId;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setBackground(String background) {
            this.background = background;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public void setHot(int hot) {
            this.hot = hot;
        }

        public void setRoomId(int roomId) {
            this.roomId = roomId;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }

    /**
     * Same fields and accessors as ResultBean, kept as a separate type for the self list.
     */
    public static class SelfBean {

        private String context;
        private String tagName;
        private int hot;
        private String background;
        /**
         * Also an int, so it compares directly with ResultBean.getRoomId().
         */
        private int roomId;
        private String userId;
        private String avatarUrl;

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getBackground() {
            return background;
        }

        public String getContext() {
            return context;
        }

        public int getHot() {
            return hot;
        }

        public int getRoomId() {
            return roomId;
        }

        public String getTagName() {
            return tagName;
        }

        public String getUserId() {
            return userId;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setBackground(String background) {
            this.background = background;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public void setHot(int hot) {
            this.hot = hot;
        }

        public void setRoomId(int roomId) {
            this.roomId = roomId;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
