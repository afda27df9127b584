/*
 * Holds three independent task-status flags. Each is a primitive boolean that reads false until
 * its setter is called, and nothing links one flag to another.
 */
package com.telroren.pimenton.oldlib.bean;

public class UserTaskStatusBean {
    private boolean toBeanMoney;

    private boolean toBeCompleted;

    private boolean toBeReceived;

    public boolean isToBeCompleted() {
        return toBeCompleted;
    }

    public boolean isToBeReceived() {
        return toBeReceived;
    }

    public boolean isToBeanMoney() {
        return toBeanMoney;
    }

    public void setToBeCompleted(boolean toBeCompleted) {
        this.toBeCompleted = toBeCompleted;
    }

    public void setToBeReceived(boolean toBeReceived) {
        this.toBeReceived = toBeReceived;
    }

    public void setToBeanMoney(boolean toBeanMoney) {
        this.toBeanMoney = toBeanMoney;
    }
}
