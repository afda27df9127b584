/*
 * Wraps an int code, a String msg and a DataBean holding a gift id, icon, amount, maxCount and two
 * Integer lists, grads and preGrads, as plain fields.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

public class AuctionBidBean {

    private int code;
    /**
     * Null until setData; check getData() for null before reaching the gift fields.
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

    public static class DataBean {

        private int amount;
        private int giftId;
        private String icon;
        /**
         * Stored only; nothing here limits amount or the size of grads by maxCount.
         */
        private int maxCount;
        /**
         * grads and preGrads start null and hold boxed Integers, so a null element unboxed into an
         * int throws NullPointerException; the two lists are not compared or kept the same length
         * here.
         */
        private List<Integer> grads;
        private List<Integer> preGrads;

        public int getAmount() {
            return amount;
        }

        public int getGiftId() {
            return giftId;
        }

        public List<Integer> getGrads() {
            return grads;
        }

        public String getIcon() {
            return icon;
        }

        public int getMaxCount() {
            return maxCount;
        }

        public List<Integer> getPreGrads() {
            return preGrads;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setGiftId(int giftId) {
            this.giftId = giftId;
        }

        public void setGrads(List<Integer> grads) {
            this.grads = grads;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setMaxCount(int maxCount) {
            this.maxCount = maxCount;
        }

        public void setPreGrads(List<Integer> preGrads) {
            this.preGrads = preGrads;
        }
    }
}
