/*
 * Holds settings values: two switch strings, three ints (validRoom, maxTime, singleAdd) and a list
 * of PunishBean entries, each with an int type, a text and a select flag. Nothing here relates or
 * checks these values, and every accessor reads or writes its field as is.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;
import java.util.List;

public class HatConfigResponse implements Serializable {

    /**
     * Both switches are strings with no parsing here, so callers compare the text themselves.
     */
    private String actSwitch;
    private String dataSwitch;
    private int validRoom;
    private int maxTime;
    private int singleAdd;
    /**
     * Public as well as having getPunish and setPunish, so code can read or replace the list
     * directly without the accessors.
     */
    public List<PunishBean> punish;

    public String getActSwitch() {
        return actSwitch;
    }

    public String getDataSwitch() {
        return dataSwitch;
    }

    public int getMaxTime() {
        return maxTime;
    }

    public List<PunishBean> getPunish() {
        return punish;
    }

    public int getSingleAdd() {
        return singleAdd;
    }

    public int getValidRoom() {
        return validRoom;
    }

    public void setActSwitch(String actSwitch) {
        this.actSwitch = actSwitch;
    }

    public void setDataSwitch(String dataSwitch) {
        this.dataSwitch = dataSwitch;
    }

    public void setMaxTime(int maxTime) {
        this.maxTime = maxTime;
    }

    public void setPunish(List<PunishBean> punish) {
        this.punish = punish;
    }

    public void setSingleAdd(int singleAdd) {
        this.singleAdd = singleAdd;
    }

    public void setValidRoom(int validRoom) {
        this.validRoom = validRoom;
    }

    public static class PunishBean implements Serializable {

        private int punishType;
        /**
         * Shares its name with the outer punish field but holds a single string, not a list.
         */
        private String punish;
        /**
         * Each entry carries its own flag, and nothing stops several entries being selected at
         * once. Calling setSelect on an element from getPunish() changes that entry in place,
         * because the list holds the same objects.
         */
        private boolean select;

        public String getPunish() {
            return punish;
        }

        public int getPunishType() {
            return punishType;
        }

        public boolean isSelect() {
            return select;
        }

        public void setPunish(String punish) {
            this.punish = punish;
        }

        public void setPunishType(int punishType) {
            this.punishType = punishType;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
