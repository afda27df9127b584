package com.telroren.pimenton.oldbean;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * Holds hit-point, image and remaining-time values, built from a JSON string by a Gson factory;
 * the other members are plain accessors.
 */
public class VoiNianShouBean implements Serializable {

    private long currentHp;
    private String img;
    private long maxHp;
    private long surplusTime;

    /**
     * Returns null for a null or empty input and for any exception Gson throws, such as text in a
     * long field, so callers must null-check the result. Keys missing from the JSON leave fields
     * at 0 or null.
     */
    public static VoiNianShouBean getVoiNianShouBean(String creatStr) {
        if (creatStr == null || creatStr.equals("")) {
            return null;
        }
        try {
            Gson gson = new Gson();
            return gson.fromJson(creatStr, VoiNianShouBean.class);
        } catch (Exception e) {
            return null;
        }
    }

    public long getCurrentHp() {
        return currentHp;
    }

    public void setCurrentHp(long currentHp) {
        this.currentHp = currentHp;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public long getMaxHp() {
        return maxHp;
    }

    public void setMaxHp(long maxHp) {
        this.maxHp = maxHp;
    }

    public long getSurplusTime() {
        return surplusTime;
    }

    public void setSurplusTime(long surplusTime) {
        this.surplusTime = surplusTime;
    }
}
