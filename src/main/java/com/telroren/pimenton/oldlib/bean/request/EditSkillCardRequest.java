/*
 * Carries the edits to a skill card, keyed by applyId, with the same image, title, description and
 * audio fields as CompanionAuditRequest. The constructor sets all seven values once, there are no
 * accessors, and isEdit is held as an int.
 */
package com.telroren.pimenton.oldlib.bean.request;

import java.io.Serializable;

public class EditSkillCardRequest implements Serializable {

    private String applyId;
    private String otherImg;
    private String skillTitle;
    private String skillDes;
    private String audioUrl;
    private String coverImg;
    private int isEdit;

    public EditSkillCardRequest(String applyId, String otherImg, String skillTitle, String skillDes, String audioUrl, String coverImg,int isEdit) {
        this.applyId = applyId;
        this.otherImg = otherImg;
        this.skillTitle = skillTitle;
        this.skillDes = skillDes;
        this.audioUrl = audioUrl;
        this.coverImg = coverImg;
        this.isEdit=isEdit;
    }



}
