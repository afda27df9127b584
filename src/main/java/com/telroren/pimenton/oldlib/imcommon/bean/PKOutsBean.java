/*
 * Parses a JSON object with seconds and templateDesc into a Serializable bean through the static
 * PkoutsParm.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

import java.io.Serializable;

public class PKOutsBean implements Serializable {
    private int seconds;
    private String templateDesc;
    /**
     * Returns null for null or "" input and for any parse failure, which is dropped without
     * logging. Whitespace-only text passes the check, and Gson yields null for it too.
     */
    public static PKOutsBean PkoutsParm(String creatStr) {
        if (creatStr == null||creatStr.equals("")) {
            return null;
        }
        PKOutsBean pkOutsBean;
        try {
            Gson gson = new Gson();
            pkOutsBean = gson.fromJson(creatStr, PKOutsBean.class);
        } catch (Exception e) {
            pkOutsBean = null;
        }
        return pkOutsBean;
    }

    public int getSeconds() {
        return seconds;
    }

    public String getTemplateDesc() {
        return templateDesc;
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
    }

    public void setTemplateDesc(String templateDesc) {
        this.templateDesc = templateDesc;
    }
}
