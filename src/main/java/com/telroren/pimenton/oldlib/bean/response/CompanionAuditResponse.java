/*
 * Holds the result of one audit query: an int error_code plus a single DataBean of ids and an int
 * auditStatus, with each getter returning its field as set, and data staying null until setData.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

/**
 * 陪玩审核状态
 */
public class CompanionAuditResponse implements Serializable {

    private DataBean data;
    /**
     * Named with an underscore, so introspection of getError_code yields the property
     * "error_code"; it defaults to 0.
     */
    private int error_code;

    public DataBean getData() {
        return data;
    }

    public int getError_code() {
        return error_code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    /**
     * applyId is a String here, while CompanionInfoResponse.DataBean holds it as a long, so
     * matching the two needs a conversion such as Long.parseLong.
     */
    public static class DataBean {

        private String applyId;
        private int auditStatus;
        private String gameAccount;
        private String id;
        private int levelId;
        private int skillTypeId;
        private String userId;

        public String getApplyId() {
            return applyId;
        }

        public int getAuditStatus() {
            return auditStatus;
        }

        public String getGameAccount() {
            return gameAccount;
        }

        public String getId() {
            return id;
        }

        public int getLevelId() {
            return levelId;
        }

        public int getSkillTypeId() {
            return skillTypeId;
        }

        public String getUserId() {
            return userId;
        }

        public void setApplyId(String applyId) {
            this.applyId = applyId;
        }

        public void setAuditStatus(int auditStatus) {
            this.auditStatus = auditStatus;
        }

        public void setGameAccount(String gameAccount) {
            this.gameAccount = gameAccount;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLevelId(int levelId) {
            this.levelId = levelId;
        }

        public void setSkillTypeId(int skillTypeId) {
            this.skillTypeId = skillTypeId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
