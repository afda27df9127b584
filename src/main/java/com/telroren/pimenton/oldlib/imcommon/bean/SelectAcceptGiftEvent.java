/*
 * Carries one selectAccept string, set at construction and changeable afterwards through its
 * setter.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

public class SelectAcceptGiftEvent {
    private String selectAccept;

    public SelectAcceptGiftEvent(String selectAccept) {
        this.selectAccept = selectAccept;
    }

    public String getSelectAccept() {
        return selectAccept;
    }

    public void setSelectAccept(String selectAccept) {
        this.selectAccept = selectAccept;
    }
}
