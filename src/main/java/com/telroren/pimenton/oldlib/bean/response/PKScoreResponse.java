/*
 * Holds red and blue team scores plus a team type string parsed from JSON text. A static factory
 * uses Gson and falls back to an empty instance when the text is missing or cannot be parsed.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.google.gson.Gson;

import java.io.Serializable;

public class PKScoreResponse implements Serializable {

    private long redTeamScore;
    private long blueTeamScore;
    private String teamType;

    /**
     * Null or "" input yields a new instance with scores 0 and teamType null. Otherwise Gson maps
     * the JSON keys redTeamScore, blueTeamScore and teamType onto the fields by name. Any
     * exception during parsing also yields the empty instance, so malformed text never throws to
     * the caller. For example, {"redTeamScore":5} gives red 5, blue 0 and teamType null.
     */
    public static PKScoreResponse getpkScore(String creatStr) {
        if (creatStr == null || creatStr.equals("")) {
            return new PKScoreResponse();
        }
        try {
            return new Gson().fromJson(creatStr, PKScoreResponse.class);
        } catch (Exception e) {
            return new PKScoreResponse();
        }
    }

    public long getRedTeamScore() {
        return redTeamScore;
    }

    public void setRedTeamScore(long redTeamScore) {
        this.redTeamScore = redTeamScore;
    }

    public long getBlueTeamScore() {
        return blueTeamScore;
    }

    public void setBlueTeamScore(long blueTeamScore) {
        this.blueTeamScore = blueTeamScore;
    }

    public String getTeamType() {
        return teamType;
    }

    public void setTeamType(String teamType) {
        this.teamType = teamType;
    }
}
