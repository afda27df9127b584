/*
 * Holds a level record and builds one from JSON text through getParm, which uses Gson to fill the
 * fields by their names lv, bool, lvNa, micCircleColor and lvSmallIcon; keys absent from the text
 * leave 0, false or null.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import com.google.gson.Gson;

import java.io.Serializable;

public class LevelBean implements Serializable {

    private int lv;
    private boolean bool;
    private String lvNa;
    private int micCircleColor;
    private String lvSmallIcon;

    /**
     * Returns null for null or empty input and for any exception thrown while parsing, such as
     * malformed JSON, so callers get either a bean or null and must check; a new Gson is made on
     * each call.
     */
    public static LevelBean getParm(String creatStr) {
        try {
            if (creatStr == null || creatStr.equals("")) {
                return null;

            }
            Gson gson = new Gson();
            return gson.fromJson(creatStr, LevelBean.class);
        } catch (Exception e) {
            return null;
        }
    }

    public int getLv() {
        return lv;
    }

    public String getLvNa() {
        return lvNa;
    }

    public String getLvSmallIcon() {
        return lvSmallIcon;
    }

    public int getMicCircleColor() {
        return micCircleColor;
    }

    public boolean isBool() {
        return bool;
    }

    public void setBool(boolean bool) {
        this.bool = bool;
    }

    public void setLv(int lv) {
        this.lv = lv;
    }

    public void setLvNa(String lvNa) {
        this.lvNa = lvNa;
    }

    public void setLvSmallIcon(String lvSmallIcon) {
        this.lvSmallIcon = lvSmallIcon;
    }

    public void setMicCircleColor(int micCircleColor) {
        this.micCircleColor = micCircleColor;
    }

    /**
     * Quotes the string values and micCircleColor; a fresh bean prints LevelBean{lv=0, bool=false,
     * lvNa='null', micCircleColor='0', lvSmallIcon='null'}.
     */
    @Override
    public String toString() {
        return "LevelBean{" +
                "lv=" + lv +
                ", bool=" + bool +
                ", lvNa='" + lvNa + '\'' +
                ", micCircleColor='" + micCircleColor + '\'' +
                ", lvSmallIcon='" + lvSmallIcon + '\'' +
                '}';
    }
}
