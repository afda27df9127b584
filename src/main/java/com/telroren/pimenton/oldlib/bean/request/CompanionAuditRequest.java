/*
 * Holds one companion application: the user, skill type, game, level, contact and game account,
 * screenshots, city, education, income, skill card text and images, a voice URL and an audit
 * status. The constructor takes all sixteen values in field order and stores them unchanged, and
 * each field has a plain getter and setter. No value is checked anywhere, so nulls and zero ids
 * pass straight through.
 */
package com.telroren.pimenton.oldlib.bean.request;

public class CompanionAuditRequest {
    /**
     * 用户id
     */
    private String userId;
    /**
     * 技能类型
     */
    private int skillTypeId;
    /**
     * 游戏ID
     */
    private String gameId;
    /**
     * 陪玩等级id
     */
    private int levelId;
    /**
     * 联系方式
     */
    private String contactNo;
    /**
     * 游戏账号
     */
    private String gameAccount;
    /**
     * 技术截图
     */
    private String technicalImg;
    /**
     * 居住地区
     */
    private String city;
    /**
     * 教育经历
     */
    private String education;
    /**
     * 收入
     */
    private String income;
    /**
     * 封面
     */
    private String coverImg;
    /**
     * 第二个截图
     */
    private String otherImg;
    /**
     * 技能标题
     */
    private String skillTitle;
    /**
     * 技能描述
     */
    private String skillDes;
    /**
     * 语音地址
     */
    private String audioUrl;
    /**
     * 审核状态
     */
    private String auditStatus;

    /**
     * @param skillTypeId 技能类型
     * @param gameId      游戏ID
     * @param levelId     陪玩等级id
     * @param contactNo   联系方式
     * @param gameAccount 游戏账号
     * @param technicalImg 技术截图
     * @param city         居住地区
     * @param education    教育经历
     * @param income       收入
     * @param coverImg     封面
     * @param otherImg     第二个截图
     * @param skillTitle   技能标题
     * @param skillDes     技能描述
     */
    public CompanionAuditRequest(String userId, int skillTypeId, String gameId, int levelId,
                                 String contactNo, String gameAccount, String technicalImg,
                                 String city, String education, String income, String coverImg,
                                 String otherImg, String skillTitle, String skillDes,
                                 String audioUrl, String auditStatus) {
        // userId comes first and audioUrl and auditStatus come last; the thirteen in between
        // follow the order of the doc list above. Most arguments are Strings, so two swapped
        // arguments still compile and end up in the wrong fields.
        this.userId = userId;
        this.skillTypeId = skillTypeId;
        this.gameId = gameId;
        // levelId and skillTypeId are primitive ints, unlike the String ids around them, so they
        // can never be null and the caller must always pass a number.
        this.levelId = levelId;
        this.contactNo = contactNo;
        this.gameAccount = gameAccount;
        this.technicalImg = technicalImg;
        this.city = city;
        this.education = education;
        this.income = income;
        this.coverImg = coverImg;
        this.otherImg = otherImg;
        // skillTitle and skillDes, together with coverImg, otherImg and audioUrl, are the same
        // skill card fields that EditSkillCardRequest carries for later edits.
        this.skillTitle = skillTitle;
        this.skillDes = skillDes;
        this.audioUrl = audioUrl;
        this.auditStatus = auditStatus;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public String getAuditStatus() {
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

    public String getEducation() {
        return education;
    }

    public String getGameAccount() {
        return gameAccount;
    }

    public String getGameId() {
        return gameId;
    }

    public String getIncome() {
        return income;
    }

    public int getLevelId() {
        return levelId;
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

    public String getUserId() {
        return userId;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    /**
     * The status is free text; nothing here limits it to a fixed set of values.
     */
    public void setAuditStatus(String auditStatus) {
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

    public void setEducation(String education) {
        this.education = education;
    }

    public void setGameAccount(String gameAccount) {
        this.gameAccount = gameAccount;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setLevelId(int levelId) {
        this.levelId = levelId;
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

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
