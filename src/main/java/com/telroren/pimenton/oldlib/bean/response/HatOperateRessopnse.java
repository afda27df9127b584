/*
 * Holds the result of a hat operation: a record id, an integer time and a custom punishment text.
 * All three are returned exactly as set, and time defaults to 0.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

public class HatOperateRessopnse  implements Serializable {

    private String customPunish;
    /**
     * String id, stored without format checks.
     */
    private String hatRecordId;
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
