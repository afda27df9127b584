/*
 * Holds one page of VoiceInfoResultBean items together with its paging numbers, as a plain data
 * holder with no logic of its own. Each setter stores its argument as given and each getter
 * returns the stored value. Nothing here checks a paging number or derives one from another, so
 * keeping them consistent is up to whoever fills the bean.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.util.List;

public class VoiceInfoPageBean {

    private int bottomPageNo;

    private int nextPageNo;

    private int pageIndex;

    private int pageSize;

    private int pages;

    private int previousPageNo;

    private String roomTypeDb;

    private int row;

    private int topPageNo;

    /**
     * Null until setResult is called. The list reference is kept as passed, so later changes its
     * owner makes to that list show up through getResult.
     */
    private List<VoiceInfoResultBean> result;

    /**
     * Public and without accessors, unlike the other fields, so callers read and write it
     * directly; it starts at 0.
     */
    public long dbId;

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

    public List<VoiceInfoResultBean> getResult() {
        return result;
    }

    public String getRoomTypeDb() {
        return roomTypeDb;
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

    public void setResult(List<VoiceInfoResultBean> result) {
        this.result = result;
    }

    public void setRoomTypeDb(String roomTypeDb) {
        this.roomTypeDb = roomTypeDb;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public void setTopPageNo(int topPageNo) {
        this.topPageNo = topPageNo;
    }
}
