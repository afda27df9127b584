package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

/**
 * Room PK settings from the server.
 */
public class PkConfigBean {

    /**
     * The configured PK length in minutes and the punishments to choose from.
     */
    public static class DataBean {

        private int minute;
        private List<String> punish;

        public int getMinute() {
            return minute;
        }

        public void setMinute(int minute) {
            this.minute = minute;
        }

        public List<String> getPunish() {
            return punish;
        }

        public void setPunish(List<String> punish) {
            this.punish = punish;
        }

        @Override
        public String toString() {
            return "DataBean{minute=" + minute + ", punish=" + punish + '}';
        }
    }
}
