/*
 * Mutable holder for one circle id string, read and written through a single getter and setter
 * pair.
 */
package com.telroren.pimenton.oldbean.homeBean;

public class HomeHotCircleBean {

    private String circleId;

    public String getCircleId() {
        return circleId;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }
}
