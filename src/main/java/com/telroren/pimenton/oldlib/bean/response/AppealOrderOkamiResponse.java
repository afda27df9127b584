/*
 * Carries complaint causes and descriptions, a result String, a seller image URL String and an int
 * status for one orderCommodityId, with plain getters and setters.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so the JVM derives one from the class shape;
 * adding, removing or retyping a field changes it, and copies serialized before the change then
 * fail with InvalidClassException.
 */
public class AppealOrderOkamiResponse implements Serializable {

    private String complainCause;
    private String complainDesc;
    private String orderCommodityId;
    private String result;
    private String sellerComplainDesc;
    private String sellerimgUrl;
    /**
     * Reads 0 when never set; no status values are defined here.
     */
    private int status;

    public String getComplainCause() {
        return complainCause;
    }

    public String getComplainDesc() {
        return complainDesc;
    }

    public String getOrderCommodityId() {
        return orderCommodityId;
    }

    public String getResult() {
        return result;
    }

    public String getSellerComplainDesc() {
        return sellerComplainDesc;
    }

    public String getSellerimgUrl() {
        return sellerimgUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setComplainCause(String complainCause) {
        this.complainCause = complainCause;
    }

    public void setComplainDesc(String complainDesc) {
        this.complainDesc = complainDesc;
    }

    public void setOrderCommodityId(String orderCommodityId) {
        this.orderCommodityId = orderCommodityId;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setSellerComplainDesc(String sellerComplainDesc) {
        this.sellerComplainDesc = sellerComplainDesc;
    }

    public void setSellerimgUrl(String sellerimgUrl) {
        this.sellerimgUrl = sellerimgUrl;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
