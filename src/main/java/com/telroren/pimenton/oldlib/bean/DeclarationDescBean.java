/*
 * Holds one page of a paged list of text entries: page counters and sizes, plus result, a list of
 * ResultBean items. Each item has a text, an id and an orderBy number. Every value is stored
 * exactly as set. No method computes one page number from another or checks it against pages or
 * pageSize.
 */
package com.telroren.pimenton.oldlib.bean;

import java.util.List;

public class DeclarationDescBean {

    /**
     * Each paging counter is a primitive int that reads 0 when unset; for example, nextPageNo is
     * not computed from pageIndex + 1 here.
     */
    private int bottomPageNo;
    private int nextPageNo;
    private int pageIndex;
    private int pageSize;
    private int pages;
    private int previousPageNo;
    private int row;
    private int topPageNo;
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

    /**
     * Returns the stored list reference, or null if it was never set.
     */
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
     * One text entry of the page.
     */
    public static class ResultBean {

        private String context;
        private String id;
        /**
         * Only stored; nothing here sorts result by orderBy, so the list keeps whatever order the
         * setter received.
         */
        private int orderBy;

        public String getContext() {
            return context;
        }

        public String getId() {
            return id;
        }

        public int getOrderBy() {
            return orderBy;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOrderBy(int orderBy) {
            this.orderBy = orderBy;
        }
    }
}
