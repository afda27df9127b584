/*
 * Holds one int, jumpType. With no constructor it starts at 0 until setJumpType changes it.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

/***
 * 跳转到勋章页面
 */
public class MedalJumpBean {

    int jumpType;//0 我的勋章  1 口令红包


    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }
}
