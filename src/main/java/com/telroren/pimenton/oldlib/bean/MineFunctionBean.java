/*
 * Holds four boolean flags and two ints with plain accessors and no checks; every value starts at
 * false or 0 until set.
 */
package com.telroren.pimenton.oldlib.bean;

public class MineFunctionBean {
    private boolean isNewReceive;
    private boolean isNewStatus;
    private boolean isUnRead;
    private boolean skillAuth;
    private int functionType;
    /**
     * roomRealName is an int, so callers compare numbers rather than test a flag; unset it reads
     * as 0.
     */
    private int roomRealName;

    public int getFunctionType() {
        return this.functionType;
    }

    public int getRoomRealName() {
        return this.roomRealName;
    }

    public boolean isNewReceive() {
        return this.isNewReceive;
    }

    public boolean isNewStatus() {
        return this.isNewStatus;
    }

    public boolean isSkillAuth() {
        return this.skillAuth;
    }

    public boolean isUnRead() {
        return this.isUnRead;
    }

    public void setFunctionType(int functionType) {
        this.functionType = functionType;
    }

    /**
     * Setters for the is-prefixed fields drop the prefix, so setNewReceive writes isNewReceive and
     * setUnRead writes isUnRead.
     */
    public void setNewReceive(boolean newReceive) {
        this.isNewReceive = newReceive;
    }

    public void setNewStatus(boolean newStatus) {
        this.isNewStatus = newStatus;
    }

    public void setRoomRealName(int roomRealName) {
        this.roomRealName = roomRealName;
    }

    public void setSkillAuth(boolean skillAuth) {
        this.skillAuth = skillAuth;
    }

    public void setUnRead(boolean unRead) {
        this.isUnRead = unRead;
    }
}
