/*
 * Holds a double amount, a settings object and a list of title strings, and its toString prints
 * all three, calling SettingBean's toString for the settings part. The settings carry an id, a
 * limit value, min and max amounts, min and max counts and two timestamps typed as Object. Both
 * classes implement Serializable, so the nested settings travel with the outer object.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;
import java.util.List;

public class RedPcaketResponse implements Serializable {
    /**
     * This is a double, while SendGiftResponse keeps a field of the same name as a long, so
     * copying this value there needs a cast that drops any fraction.
     */
    private double gugudou;
    private SettingBean setting;
    private List<String> titles;

    public double getGugudou() {
        return this.gugudou;
    }

    public SettingBean getSetting() {
        return this.setting;
    }

    public List<String> getTitles() {
        return this.titles;
    }



    public void setGugudou(double gugudou) {
        this.gugudou = gugudou;
    }

    public void setSetting(SettingBean setting) {
        this.setting = setting;
    }

    public void setTitles(List<String> titles) {
        this.titles = titles;
    }


    @Override
    public String toString() {
        return "RedPcaketResponse{" + "gugudou=" + gugudou + ", setting=" + setting + ", titles=" + titles + '}';
    }

    public static class SettingBean implements Serializable {
        /**
         * Typed as Object, so it holds whatever value was set and callers must check its runtime
         * type before use; toString prints it through its own toString, or as "null".
         */
        private Object createTime;
        private String id;
        private int limitVal;
        /**
         * The min and max pairs for amount and count are stored as given, and nothing here checks
         * that a min is at most its max.
         */
        private int maxAmount;
        private int maxNum;
        private int minAmount;
        private int minNum;
        private Object updateTime;

        public Object getCreateTime() {
            return this.createTime;
        }

        public String getId() {
            return this.id;
        }

        public int getLimitVal() {
            return this.limitVal;
        }

        public int getMaxAmount() {
            return this.maxAmount;
        }

        public int getMaxNum() {
            return this.maxNum;
        }

        public int getMinAmount() {
            return this.minAmount;
        }

        public int getMinNum() {
            return this.minNum;
        }

        public Object getUpdateTime() {
            return this.updateTime;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLimitVal(int limitVal) {
            this.limitVal = limitVal;
        }

        public void setMaxAmount(int maxAmount) {
            this.maxAmount = maxAmount;
        }

        public void setMaxNum(int maxNum) {
            this.maxNum = maxNum;
        }

        public void setMinAmount(int minAmount) {
            this.minAmount = minAmount;
        }

        public void setMinNum(int minNum) {
            this.minNum = minNum;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        @Override
        public String toString() {
            return "SettingBean{" +
                    "createTime=" + createTime +
                    ", id='" + id + '\'' +
                    ", limitVal=" + limitVal +
                    ", maxAmount=" + maxAmount +
                    ", maxNum=" + maxNum +
                    ", minAmount=" + minAmount +
                    ", minNum=" + minNum +
                    ", updateTime=" + updateTime +
                    '}';
        }
    }
}
