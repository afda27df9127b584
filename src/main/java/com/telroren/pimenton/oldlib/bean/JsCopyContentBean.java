/*
 * Holds two strings, copyContent and hintContent; the plain getters and setters store and return
 * values unchanged, null included.
 */
package com.telroren.pimenton.oldlib.bean;

public class JsCopyContentBean {

    private String copyContent;
    private String hintContent;

    public String getCopyContent() {
        return copyContent;
    }

    public void setCopyContent(String copyContent) {
        this.copyContent = copyContent;
    }

    public String getHintContent() {
        return hintContent;
    }

    public void setHintContent(String hintContent) {
        this.hintContent = hintContent;
    }
}
