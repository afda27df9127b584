/*
 * Describes one gift through counts, ids, media urls and display names. It is decoded from JSON by
 * giftParm and read through getters or the public fields. It is Serializable, and every field is a
 * primitive, a String or an int array, so an instance can be written out whole. Private fields go
 * through getters and setters, while the eight public fields, giftName through webZipUrl, are read
 * and written directly.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;

import java.io.Serializable;
import java.util.Arrays;

public class VcGiftCusBean implements Serializable {
    private int count;
    private int giftId;
    private String iconUrl;
    private int type;
    private String md5;
    private String zipUrl;
    private int clickNum;
    private int singleNum;
    /**
     * Gson fills this from a JSON array of whole numbers. It stays null when the key is absent, so
     * callers must null-check before reading its length.
     */
    private int[] accepterId;
    private String svgaUrl;
    private int comboCount;//礼物的连击数
    private boolean showMyEffect;
    private int blast;
    private int flush;
    private String title;
    private String titleUser;
    private String mp4Url;
    private int price;
    /**
     * Gson reads and writes public fields the same way as private ones, keyed by the field name.
     */
    public String giftName;
    public String adviceWord;
    public String acceptUserName;
    public String acceptIcon;
    public String userName;
    /**
     * Separate from iconUrl: each has its own JSON key, and getIcon and setIcon act on this public
     * field.
     */
    public String icon;
    public String userId;
    public String webZipUrl;

    /**
     * Uses GsonUtils rather than a new Gson. Returns null for null or empty input and for any
     * exception during parsing, with nothing logged.
     */
    public static VcGiftCusBean giftParm(String creatStr) {
        if (TextUtils.isEmpty(creatStr)) {
            return null;
        }
        VcGiftCusBean giftCusBean;
        try {
            giftCusBean = GsonUtils.fromJson(creatStr, VcGiftCusBean.class);
        } catch (Exception e) {
            giftCusBean = null;
        }
        return giftCusBean;
    }

    /**
     * Returns the array itself, so writes into it change this bean.
     */
    public int[] getAccepterId() {
        return accepterId;
    }

    public int getBlast() {
        return blast;
    }

    public int getClickNum() {
        return clickNum;
    }

    public int getComboCount() {
        return comboCount;
    }

    public int getCount() {
        return count;
    }

    public int getFlush() {
        return flush;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getIcon() {
        return icon;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getMd5() {
        return md5;
    }

    public String getMp4Url() {
        return mp4Url;
    }

    public int getPrice() {
        return price;
    }

    public int getSingleNum() {
        return singleNum;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleUser() {
        return titleUser;
    }

    public int getType() {
        return type;
    }

    public String getZipUrl() {
        return zipUrl;
    }

    public boolean isShowMyEffect() {
        return showMyEffect;
    }

    /**
     * Keeps the caller's array, not a copy.
     */
    public void setAccepterId(int[] accepterId) {
        this.accepterId = accepterId;
    }

    public void setBlast(int blast) {
        this.blast = blast;
    }

    public void setClickNum(int clickNum) {
        this.clickNum = clickNum;
    }

    public void setComboCount(int comboCount) {
        this.comboCount = comboCount;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFlush(int flush) {
        this.flush = flush;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setMp4Url(String mp4Url) {
        this.mp4Url = mp4Url;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSingleNum(int singleNum) {
        this.singleNum = singleNum;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUser(String titleUser) {
        this.titleUser = titleUser;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setZipUrl(String zipUrl) {
        this.zipUrl = zipUrl;
    }

    @Override
    public String toString() {
        // Prints twelve fields, count through showMyEffect, with accepterId expanded by
        // Arrays.toString so its numbers show instead of an array identity. blast, flush, title,
        // titleUser, mp4Url, price and the public fields are not included.
        return "VcGiftCusBean{" +
                "count=" + count +
                ", giftId=" + giftId +
                ", iconUrl='" + iconUrl + '\'' +
                ", type=" + type +
                ", md5='" + md5 + '\'' +
                ", zipUrl='" + zipUrl + '\'' +
                ", clickNum=" + clickNum +
                ", singleNum=" + singleNum +
                ", accepterId=" + Arrays.toString(accepterId) +
                ", svgaUrl=" + svgaUrl +
                ", comboCount=" + comboCount +
                ", showMyEffect=" + showMyEffect +
                '}';
    }
}
