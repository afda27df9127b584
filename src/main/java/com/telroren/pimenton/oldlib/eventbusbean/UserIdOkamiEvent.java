/*
 * Event carrying a single string, vStr, set at construction and exposed through getvStr and
 * setvStr.
 */
package com.telroren.pimenton.oldlib.eventbusbean;

public class UserIdOkamiEvent {

    private String vStr;

    public UserIdOkamiEvent(String vStr) {
        this.vStr = vStr;
    }

    public String getvStr() {
        return vStr;
    }

    public void setvStr(String vStr) {
        this.vStr = vStr;
    }
}
