/*
 * Holds circle, topic and activity identifiers plus a back flag, built from a JSON string by
 * convert and read through plain accessors.
 */
package com.telroren.pimenton.oldlib.bean;

import com.google.gson.Gson;

public class WebActIssuedBean {

    private String circleId;
    private String circleName;
    private String topicId;
    private String topicName;
    private String webActId;
    /**
     * Gson matches JSON keys to field names, so the key for this flag must be isBack, even though
     * the accessors are isBack() and setBack().
     */
    private boolean isBack;

    /**
     * Returns null for null, empty or unparsable input, since the caught exception is dropped. A
     * key missing from the JSON leaves its String null and isBack false.
     */
    public static WebActIssuedBean convert(String creatStr) {
        if (creatStr == null || creatStr.equals("")) {
            return null;
        }
        try {
            Gson mGson = new Gson();
            return mGson.fromJson(creatStr, WebActIssuedBean.class);
        } catch (Exception ex) {
        }
        return null;
    }

    public String getCircleId() {
        return circleId;
    }

    public String getCircleName() {
        return circleName;
    }

    public String getTopicId() {
        return topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    public String getWebActId() {
        return webActId;
    }

    public boolean isBack() {
        return isBack;
    }

    public void setBack(boolean back) {
        isBack = back;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public void setWebActId(String webActId) {
        this.webActId = webActId;
    }
}
