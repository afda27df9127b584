/*
 * Groups start-up settings into one object: six boolean switches plus three nested holders for an
 * advertisement (StarAdBean), a list of tag id and name pairs (Tags) and version data
 * (VersionBean). Every field is read and written only through its own getter and setter, and
 * nothing is computed or checked, so values stay exactly as assigned. Booleans start false and
 * object fields start null until set, so callers must check starAd, tags and version for null
 * before reading them.
 */
package com.telroren.pimenton.oldbean;

import java.util.List;

public class AppInitBean {

  private boolean competitionShow;
  private boolean enableAgora;
  private boolean enableTouTiao;
  private boolean enableYouMiToken;
  private boolean homeClubShow;
  private boolean showActivityBarTemp;
  private StarAdBean starAd;
  /**
   * setTags stores the caller's list reference itself, so later changes to that list show through
   * getTags; it may also be null or empty.
   */
  private List<Tags> tags;
  private VersionBean version;

  public StarAdBean getStarAd() {
    return starAd;
  }

  public List<Tags> getTags() {
    return tags;
  }

  public VersionBean getVersion() {
    return version;
  }

  public boolean isCompetitionShow() {
    return competitionShow;
  }

  public boolean isEnableAgora() {
    return enableAgora;
  }

  public boolean isEnableTouTiao() {
    return enableTouTiao;
  }

  public boolean isEnableYouMiToken() {
    return enableYouMiToken;
  }

  public boolean isHomeClubShow() {
    return homeClubShow;
  }

  public boolean isShowActivityBarTemp() {
    return showActivityBarTemp;
  }

  public void setCompetitionShow(boolean competitionShow) {
    this.competitionShow = competitionShow;
  }

  public void setEnableAgora(boolean enableAgora) {
    this.enableAgora = enableAgora;
  }

  public void setEnableTouTiao(boolean enableTouTiao) {
    this.enableTouTiao = enableTouTiao;
  }

  public void setEnableYouMiToken(boolean enableYouMiToken) {
    this.enableYouMiToken = enableYouMiToken;
  }

  public void setHomeClubShow(boolean homeClubShow) {
    this.homeClubShow = homeClubShow;
  }

  public void setShowActivityBarTemp(boolean showActivityBarTemp) {
    this.showActivityBarTemp = showActivityBarTemp;
  }

  public void setStarAd(StarAdBean starAd) {
    this.starAd = starAd;
  }

  public void setTags(List<Tags> tags) {
    this.tags = tags;
  }

  public void setVersion(VersionBean version) {
    this.version = version;
  }

  /**
   * Plain advertisement holder: its int fields start at 0, its strings at null and silentMode at
   * false until their setters run; no field is checked against another.
   */
  public static class StarAdBean {

    private String adImg;
    private int adMode;
    private int adTimes;
    private int adType;
    private String adUrl;
    private int adUserId;
    private boolean silentMode;

    public String getAdImg() {
      return adImg;
    }

    public int getAdMode() {
      return adMode;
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

    public int getAdUserId() {
      return adUserId;
    }

    public boolean isSilentMode() {
      return silentMode;
    }

    public void setAdImg(String adImg) {
      this.adImg = adImg;
    }

    public void setAdMode(int adMode) {
      this.adMode = adMode;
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

    public void setAdUserId(int adUserId) {
      this.adUserId = adUserId;
    }

    public void setSilentMode(boolean silentMode) {
      this.silentMode = silentMode;
    }
  }

  /**
   * Declares only a two-argument constructor, so no no-argument constructor exists and every
   * instance needs an id and a name up front.
   */
  public static class Tags {
    /**
     * tagId : 1
     * tagName : 中文
     */

    private long tagId;
    private String tagName;

    public Tags(long tagId, String tagName) {
      this.tagId = tagId;
      this.tagName = tagName;
    }

    public long getTagId() {
      return tagId;
    }

    public String getTagName() {
      return tagName;
    }

    public void setTagId(long tagId) {
      this.tagId = tagId;
    }

    public void setTagName(String tagName) {
      this.tagName = tagName;
    }
  }

  /**
   * Every numeric field here is a boxed Integer, so each can be null when unset; unboxing it into
   * an int, as in int t = getTime(), then throws NullPointerException.
   */
  public static class VersionBean {

    private String downUrl;
    private Integer hideVisitor;
    private Integer isForceUpdate;
    private Integer isHide;
    private Integer isUpdate;
    private String remark;
    private Integer time;
    private Integer times;
    private String versionName;

    public String getDownUrl() {
      return downUrl;
    }

    public Integer getHideVisitor() {
      return hideVisitor;
    }

    /**
     * Returns the boxed value as stored; a check such as getIsForceUpdate() == 1 unboxes it and
     * throws NullPointerException when the field was never set, so test for null first.
     */
    public Integer getIsForceUpdate() {
      return isForceUpdate;
    }

    public Integer getIsHide() {
      return isHide;
    }

    public Integer getIsUpdate() {
      return isUpdate;
    }

    public String getRemark() {
      return remark;
    }

    public Integer getTime() {
      return time;
    }

    public Integer getTimes() {
      return times;
    }

    public String getVersionName() {
      return versionName;
    }

    public void setDownUrl(String downUrl) {
      this.downUrl = downUrl;
    }

    public void setHideVisitor(Integer hideVisitor) {
      this.hideVisitor = hideVisitor;
    }

    public void setIsForceUpdate(Integer isForceUpdate) {
      this.isForceUpdate = isForceUpdate;
    }

    public void setIsHide(Integer isHide) {
      this.isHide = isHide;
    }

    public void setIsUpdate(Integer isUpdate) {
      this.isUpdate = isUpdate;
    }

    public void setRemark(String remark) {
      this.remark = remark;
    }

    public void setTime(Integer time) {
      this.time = time;
    }

    public void setTimes(Integer times) {
      this.times = times;
    }

    public void setVersionName(String versionName) {
      this.versionName = versionName;
    }
  }
}
