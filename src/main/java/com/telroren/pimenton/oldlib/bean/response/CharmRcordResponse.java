/*
 * Holds a paged list of records together with a received total and a flag, as plain beans with
 * getters and setters. The outer object owns one PageBean, which holds the page numbers and a list
 * of record entries, so a caller reaches the entries through getPage().getResult(). All three
 * classes implement Serializable, so the whole tree can go through Java serialization as long as
 * the list passed to setResult is itself serializable. No method does more than read or write one
 * field.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

public class CharmRcordResponse implements Serializable {
    /**
     * Null until setPage is called or a deserializer fills it, so callers that go through
     * getPage().getResult() must check both levels for null.
     */
    private PageBean page;

    /**
     * Stored as a double, so sums and comparisons can show binary rounding; for example, 0.1 + 0.2
     * reads back as 0.30000000000000004.
     */
    private double totalRecv;
    /**
     * Defaults to false when never set. The getter is named isNeedFaceRealName, which bean-based
     * mappers pair with setNeedFaceRealName as one property.
     */
    private boolean needFaceRealName;

    public PageBean getPage() {
        return page;
    }

    public double getTotalRecv() {
        return totalRecv;
    }

    public boolean isNeedFaceRealName() {
        return needFaceRealName;
    }

    public void setNeedFaceRealName(boolean needFaceRealName) {
        this.needFaceRealName = needFaceRealName;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public void setTotalRecv(double totalRecv) {
        this.totalRecv = totalRecv;
    }

    /**
     * Static nested, so it can be built without an outer instance, which reflection-based
     * deserializers need. It must stay Serializable because the outer class holds it in a
     * non-transient field, and serializing a non-null page would otherwise throw
     * NotSerializableException.
     */
    public static class PageBean implements Serializable {

        /**
         * These page-number ints are plain values with no checks between them. Each defaults to 0
         * if never set, so a 0 can mean missing as well as a real value.
         */
        private int bottomPageNo;
        private int nextPageNo;
        private int pageIndex;
        private int pages;
        private int previousPageNo;
        private int row;
        private int topPageNo;
        /**
         * May be null or empty. setResult stores the caller's list and getResult returns that same
         * reference, so changes made through either one show through the other.
         */
        private List<CharmRecordIndexResponse> result;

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

        public List<CharmRecordIndexResponse> getResult() {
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

        public void setResult(List<CharmRecordIndexResponse> result) {
            this.result = result;
        }

    }

    /**
     * One entry of the result list. It is static nested and Serializable for the same reasons as
     * PageBean, since the list holds these objects.
     */
    public static class CharmRecordIndexResponse implements Serializable {

        private String createBy;
        private String createTime;
        private String expired;
        private String gameCurrency;
        private String id;
        /**
         * money and price are doubles and payState is an int, all defaulting to zero when absent,
         * so a zero cannot be told apart from a missing value.
         */
        private double money;
        private int payState;
        private String platformRemark;
        private double price;
        private String rechargeId;
        private String recordMsg;
        private String type;
        private String updateBy;
        /**
         * Typed as Object, so it holds whatever value the filler supplies, and callers must check
         * the runtime type before casting. Java serialization of the entry only succeeds if that
         * value is itself serializable.
         */
        private Object updateTime;

        public String getCreateBy() {
            return createBy;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getExpired() {
            return expired;
        }

        public String getGameCurrency() {
            return gameCurrency;
        }

        public String getId() {
            return id;
        }

        public double getMoney() {
            return money;
        }

        public int getPayState() {
            return payState;
        }

        public double getPrice() {
            return price;
        }

        public String getRechargeId() {
            return rechargeId;
        }

        public String getRecordMsg() {
            return recordMsg;
        }

        public String getType() {
            return type;
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setExpired(String expired) {
            this.expired = expired;
        }

        public void setGameCurrency(String gameCurrency) {
            this.gameCurrency = gameCurrency;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public void setPayState(int payState) {
            this.payState = payState;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setRechargeId(String rechargeId) {
            this.rechargeId = rechargeId;
        }

        public void setRecordMsg(String recordMsg) {
            this.recordMsg = recordMsg;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        public String getPlatformRemark() {
            return platformRemark;
        }

        public void setPlatformRemark(String platformRemark) {
            this.platformRemark = platformRemark;
        }
    }

}
