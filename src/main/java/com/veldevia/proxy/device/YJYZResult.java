/*
 * Mutable holder for three strings (seqId, tag and operator), built on JsonEntity. The constructor
 * sets all three, and each setter replaces one of them later.
 */
package com.veldevia.proxy.device;

import app.entity.JsonEntity;

public class YJYZResult  extends JsonEntity {

    private String seqId;

    private String tag;

    private String operator;


    /**
     * The constructor stores its arguments as given, with no null or empty check.
     */
    public YJYZResult( String seqId, String tag,String operator) {

        this.seqId = seqId;
        this.tag = tag;
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }


    public String getSeqId() {
        return seqId;
    }

    public String getTag() {
        return tag;
    }


    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

}
