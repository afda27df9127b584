/*
 * Plain holder for the accUserHead, accUserId and accUserName strings, each read and written
 * through its own getter and setter with no checks.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

public class GroupGiftAcceptBean {
    private String accUserHead;
    private String accUserId;
    private String accUserName;

    public String getAccUserHead() {
        return accUserHead;
    }

    public String getAccUserId() {
        return accUserId;
    }

    public String getAccUserName() {
        return accUserName;
    }

    public void setAccUserHead(String accUserHead) {
        this.accUserHead = accUserHead;
    }

    public void setAccUserId(String accUserId) {
        this.accUserId = accUserId;
    }

    public void setAccUserName(String accUserName) {
        this.accUserName = accUserName;
    }
}
