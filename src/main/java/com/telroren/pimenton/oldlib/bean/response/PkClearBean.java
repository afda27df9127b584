/*
 * Holds the outcome of a finished PK round: a status, a win status string, a punish text, and
 * three team lists. successTeam entries carry an MVP flag, bestTeam entries carry a score, and
 * failTeam is plain strings. Each nested entry holds a user id, avatar URL and user name. The
 * outer class has getters and setters for every field except limitPkFlag, which is public and read
 * or written directly.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

public class PkClearBean {
    private String punish;
    private int status;
    private String winStatus;
    private List<SuccessTeamBean> successTeam;
    private List<BestTeamBean> bestTeam;
    private List<String> failTeam;
    /**
     * This public field has no accessors, unlike the other fields. Code reaches it as
     * bean.limitPkFlag, and it defaults to false.
     */
    public boolean limitPkFlag;

    /**
     * Returns the stored list reference, or null when never set. Edits through it change this
     * bean.
     */
    public List<BestTeamBean> getBestTeam() {
        return bestTeam;
    }

    public List<String> getFailTeam() {
        return failTeam;
    }

    public String getPunish() {
        return punish;
    }

    public int getStatus() {
        return status;
    }

    public List<SuccessTeamBean> getSuccessTeam() {
        return successTeam;
    }

    public String getWinStatus() {
        return winStatus;
    }

    public void setBestTeam(List<BestTeamBean> bestTeam) {
        this.bestTeam = bestTeam;
    }

    public void setFailTeam(List<String> failTeam) {
        this.failTeam = failTeam;
    }

    public void setPunish(String punish) {
        this.punish = punish;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSuccessTeam(List<SuccessTeamBean> successTeam) {
        this.successTeam = successTeam;
    }

    public void setWinStatus(String winStatus) {
        this.winStatus = winStatus;
    }

    public static class SuccessTeamBean {
        private boolean isMvp;
        private String userId;
        private String avatarUrl;
        /**
         * userName starts as "", so an entry that never gets setUserName returns "" rather than
         * null. Calling setUserName(null) still stores null.
         */
        private String userName = "";

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        /**
         * Named isIsMvp, so under JavaBeans naming the boolean property is isMvp. It returns false
         * until setIsMvp(true).
         */
        public boolean isIsMvp() {
            return isMvp;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setIsMvp(boolean mvp) {
            isMvp = mvp;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }

    public static class BestTeamBean {
        private int score;
        private String userId;
        private String avatarUrl;
        /**
         * Starts as "" for the same reason as in SuccessTeamBean: an unset name reads as empty
         * text, not null.
         */
        private String userName = "";

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public int getScore() {
            return score;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
