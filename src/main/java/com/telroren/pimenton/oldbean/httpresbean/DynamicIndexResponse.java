/*
 * Serializable page of DynamicResultBean entries with the same paging fields as CpTabInfosBean,
 * stored and returned without checks. Unlike that class, dbId here is private with getDbId and
 * setDbId. result is public and also has accessors.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;
import java.util.List;

public class DynamicIndexResponse implements Serializable{

    private int bottomPageNo;
    private int nextPageNo;
    private int pageIndex;
    private int pageSize;
    private int pages;
    private int previousPageNo;
    /**
     * row and the other paging ints default to 0 when their setter was never called.
     */
    private int row;
    private int topPageNo;

    /**
     * Reachable both directly and through getResult and setResult, which act on the same
     * reference. Default serialization also requires the list and its elements to be serializable
     * at runtime.
     */
    public List<DynamicResultBean> result;
    /**
     * A long, so ids beyond the int range are kept; it reads 0 when unset.
     */
    private long dbId;


    public long getDbId() {
        return dbId;
    }


    public void setDbId(long dbId) {
        this.dbId = dbId;
    }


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


    public List<DynamicResultBean> getResult() {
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


    public void setResult(List<DynamicResultBean> result) {
        this.result = result;
    }


    public void setRow(int row) {
        this.row = row;
    }


    public void setTopPageNo(int topPageNo) {
        this.topPageNo = topPageNo;
    }


}
