/*
 * Holds a text, an AtDic map and a vcType for a message. vcType is 0 until set, and the map is
 * stored as given.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import java.util.Map;

public class SendCostomMsg {
    private String text;
    private Map<String, String> AtDic;
    private int vcType;

    public Map<String, String> getAtDic() {
        return AtDic;
    }

    public String getText() {
        return text;
    }

    public int getVcType() {
        return vcType;
    }

    public void setAtDic(Map<String, String> atDic) {
        AtDic = atDic;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setVcType(int vcType) {
        this.vcType = vcType;
    }
}
