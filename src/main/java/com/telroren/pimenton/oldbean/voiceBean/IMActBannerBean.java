/*
 * Banner settings holding an id and a scroll flag; getId reports a missing id as an empty string
 * instead of null.
 */
package com.telroren.pimenton.oldbean.voiceBean;

/**
 * @description 外部轮播图参数 R
 */
public class IMActBannerBean {

    /**
     * @param stopScroll 是否允许滚动，当为0时，只能单张轮播，且不能轮播; 当为1时，才能滚动轮播
     * @param id         时间从小到大
     */
    private String id;
    /**
     * An int that is 0 until set, which by the field comment means a single fixed image.
     */
    private int stopScroll;

    public String getId() {
        return id == null ? "" : id;
    }

    public int getStopScroll() {
        return stopScroll;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStopScroll(int stopScroll) {
        this.stopScroll = stopScroll;
    }

}
