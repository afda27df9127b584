/*
 * Holds two strings, content and upMicType, parsed from a JSON object by vcQueueMicBean. That
 * method returns null for null or empty input and for any Gson exception, so callers must check
 * for null before reading either field.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

import java.io.Serializable;

public class VcQueueMicBean implements Serializable {
    private String content;
    private String upMicType;
    public static VcQueueMicBean vcQueueMicBean(String creatStr) {
        if (creatStr != null && !creatStr.equals("")) {
            try {
                return new Gson().fromJson(creatStr, VcQueueMicBean.class);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public String getContent() {
        return content;
    }

    public String getUpMicType() {
        return upMicType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setUpMicType(String upMicType) {
        this.upMicType = upMicType;
    }
}
