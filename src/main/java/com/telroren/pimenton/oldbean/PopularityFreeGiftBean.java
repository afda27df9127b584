/*
 * Holds a gift state made of counts, flags kept as ints, an image, a popularity value and name, a
 * rank and two toast texts, built from JSON by convert. After parsing, every getter returns the
 * stored value with no defaults, so missing text fields are null and missing ints are 0.
 */
package com.telroren.pimenton.oldbean;

import com.google.gson.Gson;

public class PopularityFreeGiftBean {
    private int animationCount;
    /**
     * canResponse, canSend and needToast are ints rather than booleans, so callers compare them to
     * numbers; this class does not say which numbers mean yes.
     */
    private int canResponse;
    private int canResponseTimes;
    private int canSend;
    private int count;
    private String img;
    private int needToast;
    private int popularityValue;
    private String popularityValueName;
    private String rank;
    private String toastA;
    private String toastB;

    /**
     * Parses a JSON string with a new Gson on each call, and JSON keys must match field names such
     * as canResponseTimes. Any exception, malformed text included, yields null instead, so a null
     * result covers bad input and empty input alike.
     */
    public static PopularityFreeGiftBean convert(String creatStr) {
        if (creatStr != null && !creatStr.equals("")) {
            try {
                Gson gson = new Gson();
                return gson.fromJson(creatStr, PopularityFreeGiftBean.class);
            } catch (Exception e) {
                return null; // 如果转换过程中发生异常，返回null
            }
        } else {
            return null; // 如果输入字符串为null或空字符串，返回null
        }
    }

    public int getAnimationCount() {
        return this.animationCount;
    }

    public int getCanResponse() {
        return this.canResponse;
    }

    public int getCanResponseTimes() {
        return this.canResponseTimes;
    }

    public int getCanSend() {
        return this.canSend;
    }

    public int getCount() {
        return this.count;
    }

    public String getImg() {
        return this.img;
    }

    public int getNeedToast() {
        return this.needToast;
    }

    public int getPopularityValue() {
        return this.popularityValue;
    }

    public String getPopularityValueName() {
        return this.popularityValueName;
    }

    public String getRank() {
        return this.rank;
    }

    public String getToastA() {
        return this.toastA;
    }

    public String getToastB() {
        return this.toastB;
    }

    public void setAnimationCount(int animationCount) {
        this.animationCount = animationCount;
    }

    public void setCanResponse(int canResponse) {
        this.canResponse = canResponse;
    }

    public void setCanResponseTimes(int canResponseTimes) {
        this.canResponseTimes = canResponseTimes;
    }

    public void setCanSend(int canSend) {
        this.canSend = canSend;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNeedToast(int needToast) {
        this.needToast = needToast;
    }

    public void setPopularityValue(int popularityValue) {
        this.popularityValue = popularityValue;
    }

    public void setPopularityValueName(String popularityValueName) {
        this.popularityValueName = popularityValueName;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public void setToastA(String toastA) {
        this.toastA = toastA;
    }

    public void setToastB(String toastB) {
        this.toastB = toastB;
    }
}
