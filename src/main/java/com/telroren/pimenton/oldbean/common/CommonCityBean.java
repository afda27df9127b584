package com.telroren.pimenton.oldbean.common;

import java.io.Serializable;

/**
 * A province or city picked from the area table: its name and its region code (e.g. "110100").
 */
public class CommonCityBean implements Serializable {
    private String cityName;
    private String regionCode;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}
