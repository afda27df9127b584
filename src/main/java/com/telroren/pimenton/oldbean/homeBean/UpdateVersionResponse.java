/*
 * Flat Serializable holder for an update-check reply and an attached ad, with plain getters and
 * setters and no logic. Flags such as isForceUpdate, isUpdate and hasAd are ints rather than
 * booleans, so callers compare against numbers, and an unset flag reads as 0. Version data sits in
 * three separate fields (versionCode int, versionName and version strings), and nothing keeps them
 * consistent. No serialVersionUID is declared, so the serial identity follows the class shape.
 */
package com.telroren.pimenton.oldbean.homeBean;

import java.io.Serializable;

public class UpdateVersionResponse implements Serializable {

    /**
     * time and times are separate fields with separate accessors, so setting one leaves the other
     * untouched.
     */
    private int time;
    private int versionCode;
    private String versionName;
    private String downUrl;
    /**
     * No setter checks the range, so any int value is kept as given.
     */
    private int isForceUpdate;
    private String remark;
    private String platformId;
    private String id;
    private String version;
    /**
     * Kept as a raw string and never parsed here.
     */
    private String createTime;
    private int hasAd;
    /**
     * The only long field, so ids beyond the int range are stored without truncation.
     */
    private long adUserId;
    private String adUrl;
    private String adImg;
    private int adType;
    private int isUpdate;
    private int times;
    private int adTimes;


    public String getAdImg() {
        return adImg;
    }

    public int getAdTimes() {
        return adTimes;
    }

    public int getAdType() {
        return adType;
    }

    public String getAdUrl() {
        return adUrl;
    }

    public long getAdUserId() {
        return adUserId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public int getHasAd() {
        return hasAd;
    }

    public String getId() {
        return id;
    }

    public int getIsForceUpdate() {
        return isForceUpdate;
    }

    public int getIsUpdate() {
        return isUpdate;
    }

    public String getPlatformId() {
        return platformId;
    }

    public String getRemark() {
        return remark;
    }

    public int getTime() {
        return time;
    }

    public int getTimes() {
        return times;
    }

    public String getVersion() {
        return version;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setAdImg(String adImg) {
        this.adImg = adImg;
    }

    public void setAdTimes(int adTimes) {
        this.adTimes = adTimes;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setAdUrl(String adUrl) {
        this.adUrl = adUrl;
    }

    public void setAdUserId(long adUserId) {
        this.adUserId = adUserId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDownUrl(String downUrl) {
        this.downUrl = downUrl;
    }

    public void setHasAd(int hasAd) {
        this.hasAd = hasAd;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsForceUpdate(int isForceUpdate) {
        this.isForceUpdate = isForceUpdate;
    }

    public void setIsUpdate(int isUpdate) {
        this.isUpdate = isUpdate;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
