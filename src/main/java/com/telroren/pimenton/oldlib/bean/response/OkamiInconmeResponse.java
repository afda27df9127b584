/*
 * Wraps one page of records together with a totalRecv int; PageBean holds the page position
 * numbers and the WalletRecordIndexResponse items for that page. The numbers are stored as set: no
 * method derives nextPageNo, previousPageNo or pages from pageIndex, so callers read them as
 * received.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * Paged income response. It is Serializable, and so is PageBean.
 */
public class OkamiInconmeResponse implements Serializable {

    private PageBean page;
    /**
     * Kept at the outer level, not in PageBean, and never summed from the result list here.
     */
    private int totalRecv;

    public PageBean getPage() {
        return page;
    }

    public int getTotalRecv() {
        return totalRecv;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public void setTotalRecv(int totalRecv) {
        this.totalRecv = totalRecv;
    }

    /**
     * All seven ints read 0 when unset, so a page whose values were never filled reads as page 0
     * of 0.
     */
    public static class PageBean implements Serializable {

        private int bottomPageNo;
        private int nextPageNo;
        private int pageIndex;
        private int pages;
        private int previousPageNo;
        private int row;
        private int topPageNo;
        /**
         * Serializing the response writes this list too, which works only when the list and each
         * WalletRecordIndexResponse in it are serializable; null when no results were set.
         */
        private List<WalletRecordIndexResponse> result;

        public int getBottomPageNo() {
            return bottomPageNo;
        }

        public int getNextPageNo() {
            return nextPageNo;
        }

        public int getPageIndex() {
            return pageIndex;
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

        public List<WalletRecordIndexResponse> getResult() {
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

        public void setResult(List<WalletRecordIndexResponse> result) {
            this.result = result;
        }

    }
}
