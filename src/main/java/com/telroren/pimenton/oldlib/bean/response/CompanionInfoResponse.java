/*
 * Carries a list of companion records with an int code and a String msg. Each DataBean is a flat
 * set of fields with getters and setters, and no method reads one field to produce another. The
 * list is shared by reference in both directions, so callers that keep it can see later edits.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * 陪玩信息
 */
public class CompanionInfoResponse implements Serializable {

    /**
     * Defaults to 0 when setCode never runs, which is indistinguishable from an explicit 0.
     */
    private int code;
    private String msg;
    /**
     * Null until setData runs; getData returns the stored list and setData keeps the caller's list
     * without copying, so later edits on either side are shared.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Mixes a long applyId with String ids (id, userId, gameId); comparing it with
     * CompanionAuditResponse.DataBean, whose applyId is a String, requires converting one side.
     */
    public static class DataBean {

        /**
         * A long that defaults to 0 when unset, so 0 cannot be told apart from a missing value.
         */
        private long applyId;
        private String audioUrl;
        private String auditReason;
        /**
         * An int defaulting to 0; auditReason is stored separately, and no code here ties a reason
         * to a given status.
         */
        private int auditStatus;
        private String city;
        /**
         * Kept as a String, so leading zeros and plus signs survive: "0123" stays as written,
         * whereas an int would hold 123.
         */
        private String contactNo;
        private String coverImg;
        private String createBy;
        private String createTime;
        private String education;
        private String gameAccount;
        private String gameIcon;
        private String gameId;
        private String gameName;
        private String id;
        /**
         * A String, so arithmetic needs parsing first (for example new BigDecimal(income)), which
         * throws on null or non-numeric text.
         */
        private String income;
        /**
         * levelId and levelName are set independently; nothing checks that the name matches the
         * id.
         */
        private int levelId;
        private String levelName;
        /**
         * A single String; this class does not split it into parts.
         */
        private String otherImg;
        private String skillDes;
        private String skillTitle;
        /**
         * An int defaulting to 0, matching the int skillTypeId in CompanionAuditResponse.DataBean,
         * so these two can be compared directly.
         */
        private int skillTypeId;
        private String technicalImg;
        private String updateBy;
        private String updateTime;
        private String userId;

        public long getApplyId() {
            return applyId;
        }

        public String getAudioUrl() {
            return audioUrl;
        }

        public String getAuditReason() {
            return auditReason;
        }

        public int getAuditStatus() {
            return auditStatus;
        }

        public String getCity() {
            return city;
        }

        public String getContactNo() {
            return contactNo;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public String getCreateBy() {
            return createBy;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getEducation() {
            return education;
        }

        public String getGameAccount() {
            return gameAccount;
        }

        public String getGameIcon() {
            return gameIcon;
        }

        public String getGameId() {
            return gameId;
        }

        public String getGameName() {
            return gameName;
        }

        public String getId() {
            return id;
        }

        public String getIncome() {
            return income;
        }

        public int getLevelId() {
            return levelId;
        }

        public String getLevelName() {
            return levelName;
        }

        public String getOtherImg() {
            return otherImg;
        }

        public String getSkillDes() {
            return skillDes;
        }

        public String getSkillTitle() {
            return skillTitle;
        }

        public int getSkillTypeId() {
            return skillTypeId;
        }

        public String getTechnicalImg() {
            return technicalImg;
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getUserId() {
            return userId;
        }

        public void setApplyId(long applyId) {
            this.applyId = applyId;
        }

        public void setAudioUrl(String audioUrl) {
            this.audioUrl = audioUrl;
        }

        public void setAuditReason(String auditReason) {
            this.auditReason = auditReason;
        }

        public void setAuditStatus(int auditStatus) {
            this.auditStatus = auditStatus;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setContactNo(String contactNo) {
            this.contactNo = contactNo;
        }

        public void setCoverImg(String coverImg) {
            this.coverImg = coverImg;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setEducation(String education) {
            this.education = education;
        }

        public void setGameAccount(String gameAccount) {
            this.gameAccount = gameAccount;
        }

        public void setGameIcon(String gameIcon) {
            this.gameIcon = gameIcon;
        }

        public void setGameId(String gameId) {
            this.gameId = gameId;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public void setLevelId(int levelId) {
            this.levelId = levelId;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public void setOtherImg(String otherImg) {
            this.otherImg = otherImg;
        }

        public void setSkillDes(String skillDes) {
            this.skillDes = skillDes;
        }

        public void setSkillTitle(String skillTitle) {
            this.skillTitle = skillTitle;
        }

        public void setSkillTypeId(int skillTypeId) {
            this.skillTypeId = skillTypeId;
        }

        public void setTechnicalImg(String technicalImg) {
            this.technicalImg = technicalImg;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
