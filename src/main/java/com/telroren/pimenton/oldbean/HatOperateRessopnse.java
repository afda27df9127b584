/*
 * Carries a customPunish string, a hatRecordId string and an int hatTime, each read and written
 * only through its own accessor pair.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

public class HatOperateRessopnse implements Serializable {

    private String customPunish;
    private String hatRecordId;
    /**
     * Starts at 0 when not set, and nothing in this class states the unit of the number.
     */
    private int hatTime;

    public String getCustomPunish() {
        return customPunish;
    }

    public String getHatRecordId() {
        return hatRecordId;
    }

    public int getHatTime() {
        return hatTime;
    }

    public void setCustomPunish(String customPunish) {
        this.customPunish = customPunish;
    }

    public void setHatRecordId(String hatRecordId) {
        this.hatRecordId = hatRecordId;
    }

    public void setHatTime(int hatTime) {
        this.hatTime = hatTime;
    }
}
