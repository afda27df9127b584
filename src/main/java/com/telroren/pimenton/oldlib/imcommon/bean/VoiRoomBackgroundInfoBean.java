/*
 * Describes one room background with a boxed Long id, two image URLs, a name and two selection
 * booleans. The class has no parsing method, only a no-argument constructor and plain accessors.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

public class VoiRoomBackgroundInfoBean {

    /** 背景图ID */
    private Long bgId;
    /** 缩略背景图URL */
    private String thumbUrl;
    /** 大原图背景URL */
    private String artworkUrl;
    /** 背景图名称 */
    private String bgName;
    /** 是否选中 */
    private boolean choose;
    /** 是否选中 */
    private boolean hasSelect;

    public VoiRoomBackgroundInfoBean() {
    }

    /**
     * hasSelect and choose are separate flags with separate setters, and setting one leaves the
     * other unchanged. Code that moves a selection must update whichever flag its readers check.
     */
    public boolean isHasSelect() {
        return hasSelect;
    }

    public void setHasSelect(boolean hasSelect) {
        this.hasSelect = hasSelect;
    }

    public String getArtworkUrl() {
        return artworkUrl;
    }

    /**
     * Returns the boxed Long, so an unset id is null, and unboxing it without a check throws
     * NullPointerException.
     */
    public Long getBgId() {
        return bgId;
    }

    public String getBgName() {
        return bgName;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setArtworkUrl(String artworkUrl) {
        this.artworkUrl = artworkUrl;
    }

    public void setBgId(Long bgId) {
        this.bgId = bgId;
    }

    public void setBgName(String bgName) {
        this.bgName = bgName;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }
}
