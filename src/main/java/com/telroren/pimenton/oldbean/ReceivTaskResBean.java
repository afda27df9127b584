/*
 * Holds experience and money as boxed Long values plus a money name. The boxed fields are null
 * when not set, and unboxing them to long then throws NullPointerException.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

public class ReceivTaskResBean implements Serializable {

    private Long exp;
    private Long money;
    private String moneyName;


    public Long getExp() {
        return this.exp;
    }

    public Long getMoney() {
        return this.money;
    }

    public String getMoneyName() {
        return this.moneyName;
    }

    public void setExp(Long exp) {
        this.exp = exp;
    }

    public void setMoney(Long money) {
        this.money = money;
    }

    public void setMoneyName(String moneyName) {
        this.moneyName = moneyName;
    }
}
