/*
 * Serializable holder of three strings, all supplied by the single constructor and replaceable
 * through setters.
 */
package com.telroren.pimenton.oldlib.bean;

import java.io.Serializable;

public class GuanLianInfoUpbean implements Serializable {

    private String city;
    private String education;
    private String income;

    /**
     * There is no no-argument constructor, so each instance must be built with all three values;
     * null arguments are stored and later returned as null.
     */
    public GuanLianInfoUpbean(String city, String education, String income) {
        this.city = city;
        this.education = education;
        this.income = income;
    }

    public String getCity() {
        return city;
    }

    public String getEducation() {
        return education;
    }

    public String getIncome() {
        return income;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setIncome(String income) {
        this.income = income;
    }


}
