/*
 * Holds an eventId parsed from JSON by getEventParm, which returns an empty instance for null,
 * empty or unparseable input.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

import java.io.Serializable;

public class VoiMicRoleCallBackBean implements Serializable {
    private String eventId;

    public static VoiMicRoleCallBackBean getEventParm(String creatStr) {
        if (creatStr != null && !creatStr.equals("")) {
            try {
                return new Gson().fromJson(creatStr, VoiMicRoleCallBackBean.class);
            } catch (Exception e) {
                return new VoiMicRoleCallBackBean();
            }
        }
        return new VoiMicRoleCallBackBean();
    }

    /**
     * Returns the empty string instead of null, so together with the parser callers get a non-null
     * id on those paths.
     */
    public String getEventId() {
        return eventId == null ? "" : eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }
}
