/*
 * Gathers one user's profile and cosmetic display data in a single flat object: identity text,
 * wealth and level values, and many resource references for frames, bubbles, effects and
 * backgrounds. Several of these references come in separate Android and iOS variants. Every
 * private field has a plain getter and setter that store and return values unchanged, with no
 * fallback for null. A nested type lists dress types as pairs of type and description strings. Two
 * fields break the accessor pattern: enterSpecialTopUrl is public with no accessors, and dressId
 * is declared last yet used by methods above it.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

public class DressCenterTopBean {

    /**
     * Stored as given; nothing here computes it or checks it against any resource.
     */
    private String md5;
    /**
     * A String, while level and wealthLevel are ints, so comparing them requires a conversion.
     */
    private String specialEffectLevel;

    private int wealthLevel;
    private String wealthName;
    /**
     * The field isWealth pairs with isWealth() and setWealth, so bean introspection names the
     * property wealth.
     */
    private boolean isWealth;
    private String day;
    private String otherDesc;
    private String userName;
    private String userNumber;
    private String avatarUrl;

    /**
     * Defaults to 0 when unset, like wealthLevel; neither has a range check.
     */
    private int level;
    private String nameColor;
    private String seatFrame;
    private String nameFrame;

    private String svgaUrl;

    private String backgroundImg;

    private String nmPlateUrl;

    /**
     * iosChatBubble and andChaBubble are stored independently, so setting one leaves the other
     * unchanged.
     */
    private String iosChatBubble;


    private String homePageEffectsZip;


    /**
     * Separate from nameFrame; neither value is ever copied into the other here.
     */
    private String androidNameFrame;

    /**
     * Null until setDressTypes runs; getDressTypes returns the stored list itself, so changes to
     * it show up in this object.
     */
    private List<DressTypesBean> dressTypes;
    private String dressName;//名字--装扮名称
    private String androidBigUrl;

    private String enterSpecial;

    private String animeEffectUrl;

    private String andChaBubble;

    private String locaSeatSvgaUrl;

    private String animeEffectBgUrl;

    private String homePageEffectsUrl;

    private String animeEffectSmallUrl;

    /**
     * Public and starts as an empty string rather than null. It has no getter or setter, so
     * callers use the field directly. Unlike the other reference fields, it is never null on a
     * freshly built object.
     */
    public String enterSpecialTopUrl = "";

    private String officialCertificationUrl;

    public String getAndChaBubble() {
        return andChaBubble;
    }

    public String getAndroidBigUrl() {
        return androidBigUrl;
    }

    public String getAndroidNameFrame() {
        return androidNameFrame;
    }

    public String getAnimeEffectBgUrl() {
        return animeEffectBgUrl;
    }

    public String getAnimeEffectSmallUrl() {
        return animeEffectSmallUrl;
    }

    public String getAnimeEffectUrl() {
        return animeEffectUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getBackgroundImg() {
        return backgroundImg;
    }

    public String getDay() {
        return day;
    }

    /**
     * Reads dressId, which is declared below the nested type at the end of the class; Java lets
     * methods use a field declared later in the body.
     */
    public String getDressId() {
        return dressId;
    }

    public String getDressName() {
        return dressName;
    }

    public List<DressTypesBean> getDressTypes() {
        return dressTypes;
    }

    public String getEnterSpecial() {
        return enterSpecial;
    }

    public String getHomePageEffectsUrl() {
        return homePageEffectsUrl;
    }

    public String getHomePageEffectsZip() {
        return homePageEffectsZip;
    }

    public String getIosChatBubble() {
        return iosChatBubble;
    }

    public int getLevel() {
        return level;
    }

    public String getLocaSeatSvgaUrl() {
        return locaSeatSvgaUrl;
    }

    public String getMd5() {
        return md5;
    }

    public String getNameColor() {
        return nameColor;
    }

    public String getNameFrame() {
        return nameFrame;
    }

    public String getNmPlateUrl() {
        return nmPlateUrl;
    }

    public String getOfficialCertificationUrl() {
        return officialCertificationUrl;
    }

    public String getOtherDesc() {
        return otherDesc;
    }

    public String getSeatFrame() {
        return seatFrame;
    }

    public String getSpecialEffectLevel() {
        return specialEffectLevel;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public int getWealthLevel() {
        return wealthLevel;
    }

    public String getWealthName() {
        return wealthName;
    }

    public boolean isWealth() {
        return isWealth;
    }

    public void setAndChaBubble(String andChaBubble) {
        this.andChaBubble = andChaBubble;
    }

    public void setAndroidBigUrl(String androidBigUrl) {
        this.androidBigUrl = androidBigUrl;
    }

    public void setAndroidNameFrame(String androidNameFrame) {
        this.androidNameFrame = androidNameFrame;
    }

    public void setAnimeEffectBgUrl(String animeEffectBgUrl) {
        this.animeEffectBgUrl = animeEffectBgUrl;
    }

    public void setAnimeEffectSmallUrl(String animeEffectSmallUrl) {
        this.animeEffectSmallUrl = animeEffectSmallUrl;
    }

    public void setAnimeEffectUrl(String animeEffectUrl) {
        this.animeEffectUrl = animeEffectUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setBackgroundImg(String backgroundImg) {
        this.backgroundImg = backgroundImg;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setDressId(String dressId) {
        this.dressId = dressId;
    }

    public void setDressName(String dressName) {
        this.dressName = dressName;
    }

    public void setDressTypes(List<DressTypesBean> dressTypes) {
        this.dressTypes = dressTypes;
    }

    public void setEnterSpecial(String enterSpecial) {
        this.enterSpecial = enterSpecial;
    }

    public void setHomePageEffectsUrl(String homePageEffectsUrl) {
        this.homePageEffectsUrl = homePageEffectsUrl;
    }

    public void setHomePageEffectsZip(String homePageEffectsZip) {
        this.homePageEffectsZip = homePageEffectsZip;
    }

    public void setIosChatBubble(String iosChatBubble) {
        this.iosChatBubble = iosChatBubble;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLocaSeatSvgaUrl(String locaSeatSvgaUrl) {
        this.locaSeatSvgaUrl = locaSeatSvgaUrl;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setNameColor(String nameColor) {
        this.nameColor = nameColor;
    }

    public void setNameFrame(String nameFrame) {
        this.nameFrame = nameFrame;
    }

    public void setNmPlateUrl(String nmPlateUrl) {
        this.nmPlateUrl = nmPlateUrl;
    }

    public void setOfficialCertificationUrl(String officialCertificationUrl) {
        this.officialCertificationUrl = officialCertificationUrl;
    }

    public void setOtherDesc(String otherDesc) {
        this.otherDesc = otherDesc;
    }

    public void setSeatFrame(String seatFrame) {
        this.seatFrame = seatFrame;
    }

    public void setSpecialEffectLevel(String specialEffectLevel) {
        this.specialEffectLevel = specialEffectLevel;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    public void setWealth(boolean wealth) {
        isWealth = wealth;
    }

    public void setWealthLevel(int wealthLevel) {
        this.wealthLevel = wealthLevel;
    }

    public void setWealthName(String wealthName) {
        this.wealthName = wealthName;
    }

    /**
     * A static nested class, so each instance is a plain holder of two strings with no link back
     * to an enclosing object.
     */
    public static class DressTypesBean {
        private String dressUpType;
        private String dressUpDesc;

        public String getDressUpDesc() {
            return dressUpDesc;
        }

        public String getDressUpType() {
            return dressUpType;
        }

        public void setDressUpDesc(String dressUpDesc) {
            this.dressUpDesc = dressUpDesc;
        }

        public void setDressUpType(String dressUpType) {
            this.dressUpType = dressUpType;
        }
    }
    /**
     * Although declared after the nested type, this is still an ordinary instance field of the
     * outer class and defaults to null.
     */
    private String dressId; //装扮表ID
}
