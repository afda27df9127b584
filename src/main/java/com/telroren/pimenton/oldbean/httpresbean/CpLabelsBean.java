/*
 * Serializable label entry holding an id, a name, an int tag and a checked flag that callers
 * toggle through setChecked.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

public class CpLabelsBean implements Serializable {
    /**
     * Public with no accessor, and defaults to 0.
     */
    public long dbId;

    private String labelId;
    private String labelName;
    private int labelTag;
    private boolean isChecked;//标签是否被选中


    /**
     * Because the field is named isChecked, its accessors are isChecked and setChecked rather than
     * isIsChecked.
     */
    public boolean isChecked() {
        return isChecked;
    }


    public void setChecked(boolean checked) {
        isChecked = checked;
    }


    public String getLabelId() {
        return labelId;
    }


    public String getLabelName() {
        return labelName;
    }

    public int getLabelTag() {
        return labelTag;
    }


    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }


    public void setLabelTag(int labelTag) {
        this.labelTag = labelTag;
    }


}
