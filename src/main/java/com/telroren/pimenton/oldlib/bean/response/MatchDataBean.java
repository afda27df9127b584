/*
 * Carries a count, an int isOpen value and an id string through plain getters and setters with no
 * checks, and is Serializable as a whole.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

public class MatchDataBean implements Serializable {

    private int number;
    /**
     * An int, not a boolean, so any value passes through unchanged; 0 is the default.
     */
    private int isOpen;
    private String mateId;

    public int getIsOpen() {
        return isOpen;
    }

    public String getMateId() {
        return mateId;
    }

    public int getNumber() {
        return number;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public void setMateId(String mateId) {
        this.mateId = mateId;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
