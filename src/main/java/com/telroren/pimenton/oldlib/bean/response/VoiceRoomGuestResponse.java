/*
 * Holds one page of a room's guest list in three layers: the outer object has an avatar URL, an
 * int isRoomVip value and a PageBean; PageBean has the paging numbers and the list of guests; each
 * ResultBean holds one guest's profile fields. The classes only store values. They are filled
 * through the setters and read back through the getters, with no checks or derived values
 * anywhere. Every class in the tree is Serializable, so Java serialization of a whole response
 * succeeds as long as the List placed in page.result is itself serializable.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * Response bean for a room's guest list. It implements Serializable, as do its nested PageBean and
 * ResultBean.
 */
public class VoiceRoomGuestResponse implements Serializable {

    /**
     * Stored and returned as given, and unlike the other two fields it does not appear in this
     * class's toString output.
     */
    private String avatarUrl;
    private int isRoomVip;
    /**
     * Null until setPage is called; until then getPage returns null and toString prints page=null.
     */
    private PageBean page;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getIsRoomVip() {
        return isRoomVip;
    }

    public PageBean getPage() {
        return page;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setIsRoomVip(int isRoomVip) {
        this.isRoomVip = isRoomVip;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    @Override
    public String toString() {
        // Concatenating page calls PageBean.toString, which in turn prints every guest in result,
        // so one call prints the whole tree.
        return "VoiceRoomGuestResponse{" +
                "isRoomVip=" + isRoomVip +
                ", page=" + page +
                '}';
    }

    /**
     * Every int starts at 0 until set. Nothing here checks that pageIndex, pages, nextPageNo,
     * previousPageNo, topPageNo and bottomPageNo agree with one another or with the size of
     * result.
     */
    public static class PageBean implements Serializable {

        private int bottomPageNo;
        private int nextPageNo;
        private int pageIndex;
        private int pageSize;
        private int pages;
        private int previousPageNo;
        private int row;
        private int topPageNo;
        /**
         * Guests on this page; null until setResult is called, and an empty list is stored as is.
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

        /**
         * Keeps the caller's list reference rather than a copy, so later changes to that list show
         * through getResult.
         */
        public void setResult(List<ResultBean> result) {
            this.result = result;
        }

        public void setRow(int row) {
            this.row = row;
        }

        public void setTopPageNo(int topPageNo) {
            this.topPageNo = topPageNo;
        }

        @Override
        public String toString() {
            // The result term uses List.toString, which prints each ResultBean with its own
            // toString; a null list prints result=null.
            return "PageBean{" +
                    "bottomPageNo=" + bottomPageNo +
                    ", nextPageNo=" + nextPageNo +
                    ", pageIndex=" + pageIndex +
                    ", pageSize=" + pageSize +
                    ", pages=" + pages +
                    ", previousPageNo=" + previousPageNo +
                    ", row=" + row +
                    ", topPageNo=" + topPageNo +
                    ", result=" + result +
                    '}';
        }

        /**
         * One guest entry; all String fields are null and all int fields 0 until their setters
         * run.
         */
        public static class ResultBean implements Serializable {

            private String avatarUrl;
            private int level;
            private String userId;
            private String userName;
            private String vipBadge;
            private int vipLevel;
            private int vipValue;
            private String androidNameFrame;

            public String getAndroidNameFrame() {
                return androidNameFrame;
            }

            public String getAvatarUrl() {
                return avatarUrl;
            }

            public int getLevel() {
                return level;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserName() {
                return userName;
            }

            public String getVipBadge() {
                return vipBadge;
            }

            public int getVipLevel() {
                return vipLevel;
            }

            public int getVipValue() {
                return vipValue;
            }

            public void setAndroidNameFrame(String androidNameFrame) {
                this.androidNameFrame = androidNameFrame;
            }

            public void setAvatarUrl(String avatarUrl) {
                this.avatarUrl = avatarUrl;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setVipBadge(String vipBadge) {
                this.vipBadge = vipBadge;
            }

            public void setVipLevel(int vipLevel) {
                this.vipLevel = vipLevel;
            }

            public void setVipValue(int vipValue) {
                this.vipValue = vipValue;
            }

            @Override
            public String toString() {
                // String fields are wrapped in single quotes and int fields are not, so a guest
                // with only level set to 3 prints avatarUrl='null', level=3, userId='null' and so
                // on.
                return "ResultBean{" +
                        "avatarUrl='" + avatarUrl + '\'' +
                        ", level=" + level +
                        ", userId='" + userId + '\'' +
                        ", userName='" + userName + '\'' +
                        ", vipBadge='" + vipBadge + '\'' +
                        ", vipLevel=" + vipLevel +
                        ", vipValue=" + vipValue +
                        ", androidNameFrame='" + androidNameFrame + '\'' +
                        '}';
            }
        }
    }
}
