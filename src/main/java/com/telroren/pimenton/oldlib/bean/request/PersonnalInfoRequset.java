/*
 * Carries profile edits as four plain strings: birthday, gender, nickname and description. The
 * constructor takes them in that order, and the setters change them one at a time.
 */
package com.telroren.pimenton.oldlib.bean.request;

import java.io.Serializable;

public class PersonnalInfoRequset implements Serializable {

    /**
     * Kept as the caller built it and never parsed, so its date format is whatever the caller
     * chose.
     */
    private String birthdy;
    private String gender;
    private String nickname;
    private String desc;

    /**
     * All four parameters are Strings, so swapped arguments compile without error and land in the
     * wrong fields.
     */
    public PersonnalInfoRequset(String birthdy, String gender, String nickname, String desc) {
        this.birthdy = birthdy;
        this.gender = gender;
        this.nickname = nickname;
        this.desc = desc;
    }

    public String getBirthdy() {
        return birthdy;
    }

    public String getDesc() {
        return desc;
    }

    public String getGender() {
        return gender;
    }

    public String getNickname() {
        return nickname;
    }

    public void setBirthdy(String birthdy) {
        this.birthdy = birthdy;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }


}
