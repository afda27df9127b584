/*
 * Wraps a live PK progress snapshot in an envelope with a status code and message. The DataBean
 * holds per-team level, percent and score for red and blue, plus the status, a timestamp, punish
 * text and win status. Every getter returns its stored value, except getWinStatus, which turns a
 * null into "". Nothing here recomputes percent from score or checks that the two percents add up
 * to anything.
 */
package com.telroren.pimenton.oldlib.bean.response;

public class PkProgressBean {
    private int code;
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Red and blue fields are independent. For example, redScore 300 and blueScore 100 do not set
     * redPercent to 0.75; each percent changes only through its setter.
     */
    public static class DataBean {
        private int blueLevel;
        private double bluePercent;
        private long blueScore;
        private String punish;
        private int redLevel;
        private double redPercent;
        private long redScore;
        private int status;
        private long timestamp;
        private String winStatus;

        public int getBlueLevel() {
            return blueLevel;
        }

        public double getBluePercent() {
            return bluePercent;
        }

        public long getBlueScore() {
            return blueScore;
        }

        /**
         * Unlike getWinStatus, this returns null as stored when punish was never set.
         */
        public String getPunish() {
            return punish;
        }

        public int getRedLevel() {
            return redLevel;
        }

        public double getRedPercent() {
            return redPercent;
        }

        public long getRedScore() {
            return redScore;
        }

        public int getStatus() {
            return status;
        }

        public long getTimestamp() {
            return timestamp;
        }

        /**
         * Null maps to "", so callers can call equals or isEmpty on the result without a null
         * check. A set value is returned unchanged.
         */
        public String getWinStatus() {
            return winStatus == null ? "" : winStatus;
        }

        public void setBlueLevel(int blueLevel) {
            this.blueLevel = blueLevel;
        }

        public void setBluePercent(double bluePercent) {
            this.bluePercent = bluePercent;
        }

        public void setBlueScore(long blueScore) {
            this.blueScore = blueScore;
        }

        public void setPunish(String punish) {
            this.punish = punish;
        }

        public void setRedLevel(int redLevel) {
            this.redLevel = redLevel;
        }

        public void setRedPercent(double redPercent) {
            this.redPercent = redPercent;
        }

        public void setRedScore(long redScore) {
            this.redScore = redScore;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public void setWinStatus(String winStatus) {
            this.winStatus = winStatus;
        }
    }
}
