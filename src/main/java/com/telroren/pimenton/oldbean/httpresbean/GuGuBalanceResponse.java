/*
 * Holds a set of balance amounts, a coin count and two links, each behind a getter and setter,
 * plus a needFaceRealName flag exposed as a public field with no accessor. Amounts are doubles and
 * bugeCoin is a long; every getter returns the stored value unchanged, so a value never set reads
 * as 0, 0.0 or null.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

public class GuGuBalanceResponse implements Serializable {
    private String actUrl;
    private double balance;
    private long bugeCoin;
    private double charmWallet;
    /**
     * Read and written directly, since no getter or setter exists for it; it defaults to false.
     */
    public boolean needFaceRealName;
    private String conversionUrl;
    private double frozenBalance;
    private double silverBalance;
    /**
     * 星鉴收益
     */
    private double sliverIncome;

    public String getActUrl() {
        return actUrl;
    }

    public double getBalance() {
        return balance;
    }

    public long getBugeCoin() {
        return bugeCoin;
    }

    public double getCharmWallet() {
        return charmWallet;
    }

    public String getConversionUrl() {
        return conversionUrl;
    }

    public double getFrozenBalance() {
        return frozenBalance;
    }

    /**
     * 星鉴版银钻
     */
    public double getSilverBalance() {
        return silverBalance;
    }

    /**
     * Reads sliverIncome, a separate field from silverBalance.
     */
    public double getSliverIncome() {
        return sliverIncome;
    }

    public void setActUrl(String actUrl) {
        this.actUrl = actUrl;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setBugeCoin(long bugeCoin) {
        this.bugeCoin = bugeCoin;
    }

    public void setCharmWallet(double charmWallet) {
        this.charmWallet = charmWallet;
    }

    public void setConversionUrl(String conversionUrl) {
        this.conversionUrl = conversionUrl;
    }

    public void setFrozenBalance(double frozenBalance) {
        this.frozenBalance = frozenBalance;
    }

    public void setSilverBalance(double silverBalance) {
        this.silverBalance = silverBalance;
    }

    public void setSliverIncome(double sliverIncome) {
        this.sliverIncome = sliverIncome;
    }
}
