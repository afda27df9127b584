/*
 * Holds three int levels that getLevelInfo reads from a JSON message body with Gson. The method
 * returns null instead of throwing.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.Serializable;

public class CharmLevelUpEventBusBean implements Serializable {
    private int beforeLevel;
    private int afterLevel;
    private int currLevel;

    /**
     * Returns null for a null or empty body and for any parse failure, so callers cannot tell bad
     * JSON from no JSON. Keys missing from the JSON leave their level at 0; for example
     * {"afterLevel":3} gives before 0, after 3, curr 0.
     */
    public static CharmLevelUpEventBusBean getLevelInfo(String msgBody){
        if (TextUtils.isEmpty(msgBody)){
            return null;
        }
        try {
            return new Gson().fromJson(msgBody , CharmLevelUpEventBusBean.class);
        }catch (Exception e){
            return null;
        }
    }

    public int getAfterLevel() {
        return afterLevel;
    }

    public int getBeforeLevel() {
        return beforeLevel;
    }

    public int getCurrLevel() {
        return currLevel;
    }

    public void setAfterLevel(int afterLevel) {
        this.afterLevel = afterLevel;
    }

    public void setBeforeLevel(int beforeLevel) {
        this.beforeLevel = beforeLevel;
    }

    public void setCurrLevel(int currLevel) {
        this.currLevel = currLevel;
    }
}
