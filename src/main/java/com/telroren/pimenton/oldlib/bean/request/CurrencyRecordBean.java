/*
 * Models a paged reply of currency records: a code and msg beside a DataBean, which holds paging
 * numbers and a list of ResultBean rows. All three levels implement Serializable, so Java
 * serialization can write the whole tree as long as the List it holds is itself serializable. The
 * nested types are reached as CurrencyRecordBean.DataBean.ResultBean. Nothing here computes or
 * checks the paging values; they are stored as set.
 */
package com.telroren.pimenton.oldlib.bean.request;

import java.io.Serializable;
import java.util.List;

public class CurrencyRecordBean implements Serializable {

    private int code;
    /**
     * Null until setData runs, and getData then returns null, so callers check it before reading
     * paging values or rows.
     */
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Static, so a DataBean can exist without an enclosing CurrencyRecordBean; the two are linked
     * only through setData.
     */
    public static class DataBean implements Serializable {

        /**
         * All paging fields are plain ints that default to 0. previousPageNo, nextPageNo,
         * topPageNo and bottomPageNo are not derived from pageIndex and pages here, so they are
         * only as consistent as whatever sets them.
         */
        private int pageIndex;
        private int pages;
        private int pageSize;
        private int previousPageNo;
        private int nextPageNo;
        private int topPageNo;
        private int bottomPageNo;
        private int row;
        /**
         * Stays null until setResult runs. getResult returns the same list reference it was given,
         * so changes made through that list show up in this bean.
         */
        private List<ResultBean> result;

        public int getPageIndex() {
            return pageIndex;
        }

        public int getPages() {
            return pages;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getPreviousPageNo() {
            return previousPageNo;
        }

        public int getNextPageNo() {
            return nextPageNo;
        }

        public int getTopPageNo() {
            return topPageNo;
        }

        public int getBottomPageNo() {
            return bottomPageNo;
        }

        public int getRow() {
            return row;
        }

        public List<ResultBean> getResult() {
            return result;
        }

        public void setPageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPreviousPageNo(int previousPageNo) {
            this.previousPageNo = previousPageNo;
        }

        public void setNextPageNo(int nextPageNo) {
            this.nextPageNo = nextPageNo;
        }

        public void setTopPageNo(int topPageNo) {
            this.topPageNo = topPageNo;
        }

        public void setBottomPageNo(int bottomPageNo) {
            this.bottomPageNo = bottomPageNo;
        }

        public void setRow(int row) {
            this.row = row;
        }

        public void setResult(List<ResultBean> result) {
            this.result = result;
        }

        /**
         * One record row. createTime is kept as a String and never parsed into a date, and
         * currencyType and payState are raw int codes.
         */
        public static class ResultBean implements Serializable {

            private String recordMsg;
            /**
             * price and currencyValue are binary doubles, so values such as 0.1 are not stored
             * exactly and sums over many rows can drift by small fractions.
             */
            private double price;
            private String createTime;
            private int currencyType;
            private int payState;
            private double currencyValue;

            public String getRecordMsg() {
                return recordMsg;
            }

            public double getPrice() {
                return price;
            }

            public String getCreateTime() {
                return createTime;
            }

            public int getCurrencyType() {
                return currencyType;
            }

            public int getPayState() {
                return payState;
            }

            public double getCurrencyValue() {
                return currencyValue;
            }

            public void setRecordMsg(String recordMsg) {
                this.recordMsg = recordMsg;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setCurrencyType(int currencyType) {
                this.currencyType = currencyType;
            }

            public void setPayState(int payState) {
                this.payState = payState;
            }

            public void setCurrencyValue(double currencyValue) {
                this.currencyValue = currencyValue;
            }
        }
    }
}
