/*
 * Holds two ints, isRain and seconds, with plain accessors; isRain is an int rather than a
 * boolean, and both default to 0.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

public class RebPacketRainResponse implements Serializable {
    private int isRain;
    private int seconds;

    public int getIsRain() {
        return this.isRain;
    }

    public int getSeconds() {
        return this.seconds;
    }

    public void setIsRain(int isRain) {
        this.isRain = isRain;
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
    }
}
