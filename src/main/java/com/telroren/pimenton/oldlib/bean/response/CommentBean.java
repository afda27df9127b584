/*
 * Holds a score and one page of comment entries, nested as CommentBean, PageBean and ResultBean,
 * all plain getter-and-setter beans. A caller goes from getPage to getResult to reach each
 * ResultBean, and any level may be null. Unlike the page bean in the charm record response, this
 * PageBean also carries a pageSize. None of the three classes implements Serializable.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

public class CommentBean {

    private PageBean page;
    /**
     * This score is a double, while each ResultBean keeps its own score as an Object, so the two
     * need a type check before they can be compared or combined.
     */
    private double score;

    public PageBean getPage() {
        return page;
    }

    public double getScore() {
        return score;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public void setScore(double score) {
        this.score = score;
    }

    /**
     * Static nested, so it can be instantiated without a CommentBean, which reflection-based
     * deserializers need.
     */
    public static class PageBean {

        private int bottomPageNo;
        private int nextPageNo;
        private int pageIndex;
        /**
         * pageSize and the other page numbers default to 0 if never set. Nothing here checks them
         * against each other or against the size of result.
         */
        private int pageSize;
        private int pages;
        private int previousPageNo;
        private int row;
        private int topPageNo;
        /**
         * setResult stores the caller's list and getResult returns that same reference, so edits
         * through either one show up in the page. It may be null.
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
         * Nested inside PageBean, so code outside these classes refers to it as
         * CommentBean.PageBean.ResultBean.
         */
        public static class ResultBean {

            private String comment;
            /**
             * The id fields are longs that default to 0 when absent, except orderCommodityId,
             * which is a String.
             */
            private long commentId;
            private String commentName;
            private String commentUrl;
            private long commodityCommentId;
            private long commodityId;
            private String createTime;
            private String orderCommodityId;
            /**
             * Typed as Object, so it can hold a number, a string or null as supplied; check its
             * runtime type before casting.
             */
            private Object score;
            /**
             * star is an int that defaults to 0, so an unset rating reads as 0.
             */
            private int star;

            public String getComment() {
                return comment;
            }

            public long getCommentId() {
                return commentId;
            }

            public String getCommentName() {
                return commentName;
            }

            public String getCommentUrl() {
                return commentUrl;
            }

            public long getCommodityCommentId() {
                return commodityCommentId;
            }

            public long getCommodityId() {
                return commodityId;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getOrderCommodityId() {
                return orderCommodityId;
            }

            public Object getScore() {
                return score;
            }

            public int getStar() {
                return star;
            }

            public void setComment(String comment) {
                this.comment = comment;
            }

            public void setCommentId(long commentId) {
                this.commentId = commentId;
            }

            public void setCommentName(String commentName) {
                this.commentName = commentName;
            }

            public void setCommentUrl(String commentUrl) {
                this.commentUrl = commentUrl;
            }

            public void setCommodityCommentId(long commodityCommentId) {
                this.commodityCommentId = commodityCommentId;
            }

            public void setCommodityId(long commodityId) {
                this.commodityId = commodityId;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setOrderCommodityId(String orderCommodityId) {
                this.orderCommodityId = orderCommodityId;
            }

            public void setScore(Object score) {
                this.score = score;
            }

            public void setStar(int star) {
                this.star = star;
            }
        }
    }
}
