/*
 * Carries a type and a string parameter, parsed from JSON by convert with Gson.
 */
package com.telroren.pimenton.oldlib.bean;

import com.google.gson.Gson;

public class JPushJumpActBean {

    /**
     * Integer rather than int, so a missing value is null instead of 0.
     */
    private Integer type;
    private String typeParam;

    /**
     * Null or empty input and any parse exception yield null rather than an exception.
     */
    public static JPushJumpActBean convert(String creatStr) {
        String jsonStr = creatStr;
        if (null == jsonStr || jsonStr.equals("")) {
            return null;
        }
        try {
            return new Gson().fromJson(jsonStr, JPushJumpActBean.class);
        } catch (Exception e) {
            return null;
        }
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getTypeParam() {
        return typeParam;
    }

    public void setTypeParam(String typeParam) {
        this.typeParam = typeParam;
    }
}
