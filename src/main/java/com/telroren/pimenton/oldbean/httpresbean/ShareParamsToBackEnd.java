/*
 * Carries four share strings set only through the four-argument constructor; with no getters or
 * setters, code outside the class can read them only by reflection, such as a field-based JSON
 * writer, and the no-argument constructor leaves all four null.
 */
package com.telroren.pimenton.oldbean.httpresbean;

/**
 * 点击分享按钮向后端提交参数
 */
public class ShareParamsToBackEnd {

    /**
     * 分享内容标题
     */
    private String title;
    /**
     * 分享内容
     */
    private String content;
    /**
     * 分享用的封面图
     */
    private String coverUrl;
    /**
     * 点击跳转地址
     */
    private String clickUrl;

    public ShareParamsToBackEnd() {
    }

    public ShareParamsToBackEnd(String title, String content, String coverUrl, String clickUrl) {
        this.title = title;
        this.content = content;
        this.coverUrl = coverUrl;
        this.clickUrl = clickUrl;
    }

}
