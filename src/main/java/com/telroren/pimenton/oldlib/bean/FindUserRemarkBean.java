/*
 * Holds a user id and a remark, set by the constructor or by setters; both getters turn a stored
 * null into an empty string, so callers never get null from them.
 */
package com.telroren.pimenton.oldlib.bean;

public class FindUserRemarkBean {

    private String userId;
    private String remark;

    public FindUserRemarkBean(String userId, String remark) {
        this.userId = userId;
        this.remark = remark;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
