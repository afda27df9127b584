/*
 * Holds one page of CpTabInfoResultBean entries together with paging numbers. Each number is
 * stored as given, and no method computes one from another or checks them against each other.
 * nextPageNo, previousPageNo, topPageNo and bottomPageNo are only as consistent as the values set.
 * Every int defaults to 0 when its setter is never called.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.util.List;

public class CpTabInfosBean {
    /**
     * Public with no accessor, and defaults to 0.
     */
    public long dbId;

    private int bottomPageNo;
    private int nextPageNo;
    private int pageIndex;
    private int pageSize;
    private int pages;
    private int previousPageNo;
    private int row;
    private int topPageNo;
    /**
     * Null until setResult is called, and getResult hands back that same list. Callers must check
     * for null before iterating.
     */
    private List<CpTabInfoResultBean> result;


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


    public List<CpTabInfoResultBean> getResult() {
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


    public void setResult(List<CpTabInfoResultBean> result) {
        this.result = result;
    }


    public void setRow(int row) {
        this.row = row;
    }

    public void setTopPageNo(int topPageNo) {
        this.topPageNo = topPageNo;
    }


}
