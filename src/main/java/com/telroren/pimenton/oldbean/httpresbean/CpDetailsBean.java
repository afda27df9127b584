/*
 * Serializable holder of one profile detail record. It has identity strings, a text body, a voice
 * clip URL with its length in seconds, an int audit status, a boolean flag and a list of
 * CpLabelsBean labels. Every accessor stores or returns the field directly, with no defaults or
 * checks.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;
import java.util.List;

public class CpDetailsBean implements Serializable {

    private int auditStatus;
    private String avatarUrl;
    private String context;
    private String id;
    private String  userId;
    private String userName;
    private String userNumber;
    /**
     * An int count of seconds that defaults to 0. Nothing here ties it to voiceUrl being set.
     */
    private int voiceSecond;
    private String voiceUrl;
    /**
     * Reached through iscP and setcP, so renaming the field means keeping these accessor names in
     * step.
     */
    private boolean cP;
    /**
     * Stored and returned by reference. Toggling a label's checked state on an element from
     * getLabels changes the list held here.
     */
    private List<CpLabelsBean> labels;


    public int getAuditStatus() {
        return auditStatus;
    }


    public String getAvatarUrl() {
        return avatarUrl;
    }


    public String getContext() {
        return context;
    }


    public String getId() {
        return id;
    }


    public List<CpLabelsBean> getLabels() {
        return labels;
    }

    public String getUserId() {
        return userId;
    }


    public String getUserName() {
        return userName;
    }


    public String getUserNumber() {
        return userNumber;
    }


    public int getVoiceSecond() {
        return voiceSecond;
    }


    public String getVoiceUrl() {
        return voiceUrl;
    }


    public boolean iscP() {
        return cP;
    }


    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }


    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }


    public void setContext(String context) {
        this.context = context;
    }


    public void setId(String id) {
        this.id = id;
    }


    public void setLabels(List<CpLabelsBean> labels) {
        this.labels = labels;
    }


    public void setUserId(String userId) {
        this.userId = userId;
    }


    public void setUserName(String userName) {
        this.userName = userName;
    }


    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }


    public void setVoiceSecond(int voiceSecond) {
        this.voiceSecond = voiceSecond;
    }


    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }


    public void setcP(boolean cP) {
        this.cP = cP;
    }


}
