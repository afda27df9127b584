/*
 * Wraps a WeChat pay order answer: the outer object holds one DataBean, and the DataBean carries
 * the six signed order fields as Strings. Both classes are Serializable, so the pair serializes as
 * one graph.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * The server's answer to a WeChat pay order: data holds the signed parameters the WeChat SDK's
 * PayReq takes as they are.
 */
public class WxPayResponse implements Serializable {
    /**
     * Starts null, and getData returns null until setData runs, so any read of the pay fields
     * through it needs a null check first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String appId;
        private String partnerId;
        private String prepayId;
        private String nonceStr;
        /**
         * Held as a String, as the WeChat SDK's PayReq takes it, so the value reaches PayReq in
         * the exact form the server sent, with no number formatting in between.
         */
        private String timeStamp;
        /**
         * The signature is computed over the other fields, so none of them may be altered between
         * this bean and PayReq.
         */
        private String sign;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public String getPrepayId() {
            return prepayId;
        }

        public void setPrepayId(String prepayId) {
            this.prepayId = prepayId;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }
    }
}
