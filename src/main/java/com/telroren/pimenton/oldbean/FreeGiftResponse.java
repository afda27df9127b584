/*
 * Wraps one int, balanceCount, which reads as 0 until setBalanceCount is called.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

public class FreeGiftResponse implements Serializable {

    private int balanceCount;

    public int getBalanceCount() {
        return balanceCount;
    }

    public void setBalanceCount(int balanceCount) {
        this.balanceCount = balanceCount;
    }
}
