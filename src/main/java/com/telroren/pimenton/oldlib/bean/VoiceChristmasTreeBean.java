/*
 * Holds a tree's accumulated value, level, name and next-level threshold, and builds an instance
 * from a JSON string with Gson.
 */
package com.telroren.pimenton.oldlib.bean;

import com.google.gson.Gson;

public class VoiceChristmasTreeBean {

    private int currentValue;//	累积值
    private int level;//	等级
    private String name;//	名称
    private int nextValue;//	下一等级值

    /**
     * Returns null for null or empty input and for any JSON that Gson rejects, because the
     * exception is caught and dropped, so callers must null-check. Keys map to fields by name, and
     * a missing int key stays 0.
     */
    public static VoiceChristmasTreeBean getChrisTreeParam(String cTreeBean) {
        if (cTreeBean == null || cTreeBean.equals("")) {
            return null;
        }
        try {
            Gson mGson = new Gson();
            return mGson.fromJson(cTreeBean, VoiceChristmasTreeBean.class);
        } catch (Exception ex) {
        }
        return null;
    }

    public int getCurrentValue() {
        return currentValue;
    }

    public int getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public int getNextValue() {
        return nextValue;
    }

    public void setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNextValue(int nextValue) {
        this.nextValue = nextValue;
    }
}
