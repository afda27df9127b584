/*
 * Holds red and blue scores plus a team type parsed from JSON by Gson. A factory returns an empty
 * instance on missing or unparsable text.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.google.gson.Gson;

import java.io.Serializable;

public class PkWeaponBean implements Serializable {

    private long redScore;
    private long blueScore;
    private String teamType;

    /**
     * Null or "" input, or any exception thrown while parsing, returns a new bean with scores 0
     * and teamType null. The JSON keys must be redScore, blueScore and teamType. These differ from
     * PKScoreResponse's redTeamScore keys, so one string does not fill both classes.
     */
    public static PkWeaponBean getWeaponBean(String creatStr) {
        if (creatStr == null || creatStr.equals("")) {
            return new PkWeaponBean();
        }
        try {
            return new Gson().fromJson(creatStr, PkWeaponBean.class);
        } catch (Exception e) {
            return new PkWeaponBean();
        }
    }

    public long getRedScore() {
        return redScore;
    }

    public void setRedScore(long redScore) {
        this.redScore = redScore;
    }

    public long getBlueScore() {
        return blueScore;
    }

    public void setBlueScore(long blueScore) {
        this.blueScore = blueScore;
    }

    public String getTeamType() {
        return teamType;
    }

    public void setTeamType(String teamType) {
        this.teamType = teamType;
    }
}
