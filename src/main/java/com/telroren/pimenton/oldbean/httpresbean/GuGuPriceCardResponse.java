/*
 * Holds one price entry: a price, a currency value, a gugudou amount, an award description, an
 * item id and an isChecked flag, each with a getter and setter.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

public class GuGuPriceCardResponse implements Serializable {
    private String awardDesc;
    private int currencyValue;
    private double gugudou;
    private boolean isChecked;
    private double price;
    private String rechargeItemId;

    /**
     * Turns a null description into an empty string so it can be displayed or concatenated without
     * a null check; every other getter returns its field as stored.
     */
    public String getAwardDesc() {
        return awardDesc == null ? "" : awardDesc;
    }

    public int getCurrencyValue() {
        return currencyValue;
    }

    public double getGugudou() {
        return gugudou;
    }

    public double getPrice() {
        return price;
    }

    public String getRechargeItemId() {
        return rechargeItemId;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setAwardDesc(String awardDesc) {
        this.awardDesc = awardDesc;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setCurrencyValue(int currencyValue) {
        this.currencyValue = currencyValue;
    }

    public void setGugudou(double gugudou) {
        this.gugudou = gugudou;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setRechargeItemId(String rechargeItemId) {
        this.rechargeItemId = rechargeItemId;
    }
}
