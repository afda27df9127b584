/*
 * Holds a PK result decoded from JSON text with Gson. getpkResultInfo parses the whole object in
 * one pass. Gson fills the top-level strings and builds each element of the bestDetail array as a
 * BestDetailBean. Callers then read the winner data and the per-user details through the getters.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.List;

public class VoicePkResultResponse implements Serializable {
    private String mvpUserId;
    private String templateDesc;
    private String victoryStatus;
    /**
     * Stays null rather than empty when the JSON lacks the array, so code iterating getBestDetail
     * must check for null first.
     */
    public List<BestDetailBean> bestDetail;

    /**
     * Returns null for null or empty text and for any parse failure, because every exception is
     * caught here.
     */
    public static VoicePkResultResponse getpkResultInfo(String creatStr) {
        if (creatStr == null || creatStr.equals("")) {
            return null;
        }
        try {
            return new Gson().fromJson(creatStr, VoicePkResultResponse.class);
        } catch (Exception e) {
            return null;
        }

    }

    public List<BestDetailBean> getBestDetail() {
        return bestDetail;
    }

    public String getMvpUserId() {
        return mvpUserId;
    }

    public String getTemplateDesc() {
        return templateDesc;
    }

    public String getVictoryStatus() {
        return victoryStatus;
    }

    public void setBestDetail(List<BestDetailBean> bestDetail) {
        this.bestDetail = bestDetail;
    }

    public void setMvpUserId(String mvpUserId) {
        this.mvpUserId = mvpUserId;
    }

    public void setTemplateDesc(String templateDesc) {
        this.templateDesc = templateDesc;
    }

    public void setVictoryStatus(String victoryStatus) {
        this.victoryStatus = victoryStatus;
    }

    /**
     * Declared static so each list element can be created without an enclosing
     * VoicePkResultResponse, which Gson needs to build it on its own.
     */
    public static class BestDetailBean {
        private String avatarUrl;
        /**
         * A missing or absent value leaves this at 0, because long is a primitive.
         */
        private long charmWallet;
        private String userId;
        private String userName;

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public long getCharmWallet() {
            return charmWallet;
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

        public void setCharmWallet(long charmWallet) {
            this.charmWallet = charmWallet;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

    }
}
