/*
 * Holds two boolean flags, col and black, a long guguDou, an explainMsg string and a list of
 * TrumpetVOListBean entries, each with a trumpetName, a trumpetEnum string, an int price, an int
 * cnt and a msg.
 */
package com.telroren.pimenton.oldbean;

import java.util.List;

public class VoiceRoomTrumpetBean {

    /**
     * Both flags read false until set.
     */
    private boolean col;
    private boolean black;
    private long guguDou;
    private String explainMsg;
    /**
     * Null until set; setTrumpetVOList keeps the list it is given rather than a copy.
     */
    private List<TrumpetVOListBean> trumpetVOList;

    public long getGuguDou() {
        return guguDou;
    }

    public String getExplainMsg() {
        return explainMsg;
    }

    public List<TrumpetVOListBean> getTrumpetVOList() {
        return trumpetVOList;
    }

    public void setGuguDou(long guguDou) {
        this.guguDou = guguDou;
    }

    public void setExplainMsg(String explainMsg) {
        this.explainMsg = explainMsg;
    }

    public void setTrumpetVOList(List<TrumpetVOListBean> trumpetVOList) {
        this.trumpetVOList = trumpetVOList;
    }

    public boolean isCol() {
        return col;
    }

    public void setCol(boolean col) {
        this.col = col;
    }

    public boolean isBlack() {
        return black;
    }

    public void setBlack(boolean black) {
        this.black = black;
    }

    public static class TrumpetVOListBean {

        private int cnt;
        private String msg;
        /**
         * price and cnt are ints stored as given; multiplying them as ints wraps once the product
         * passes 2,147,483,647.
         */
        private int price;
        /**
         * A String, not a Java enum, so any value arrives unchanged and matching it means
         * comparing text.
         */
        private String trumpetEnum;
        private String trumpetName;

        public int getCnt() {
            return cnt;
        }

        public String getMsg() {
            return msg;
        }

        public int getPrice() {
            return price;
        }

        public String getTrumpetEnum() {
            return trumpetEnum;
        }

        public String getTrumpetName() {
            return trumpetName;
        }

        public void setCnt(int cnt) {
            this.cnt = cnt;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setTrumpetEnum(String trumpetEnum) {
            this.trumpetEnum = trumpetEnum;
        }

        public void setTrumpetName(String trumpetName) {
            this.trumpetName = trumpetName;
        }
    }
}
