/*
 * Holds one wallet record as flat fields: createBy/createTime and updateBy/updateTime values,
 * expired and gameCurrency strings, id and rechargeId, two double amounts, an int payState, remark
 * and message texts, and a type string. It is plain storage through setters and getters, with no
 * checks. It has no toString of its own, so printing it shows only the class name and hash code.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

public class WalletRecordIndexResponse implements Serializable {

    private String createBy;
    private String createTime;
    private String expired;
    private String gameCurrency;
    private String id;
    /**
     * money and price are doubles, so decimal amounts are held as binary approximations; for
     * example, 0.1 plus 0.2 gives 0.30000000000000004, and exact sums need rounding or BigDecimal.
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
     * Typed Object, unlike createTime, which is a String, so callers must check the runtime type
     * before using it; null until set.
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

    public String getPlatformRemark() {
        return platformRemark;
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

    public void setPlatformRemark(String platformRemark) {
        this.platformRemark = platformRemark;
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
}
