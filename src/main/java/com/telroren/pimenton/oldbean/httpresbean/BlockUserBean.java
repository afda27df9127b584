/*
 * Holds three display strings for one user. The fields are public, so they can be read or changed
 * either directly or through the matching getters and setters, which act on the same fields.
 */
package com.telroren.pimenton.oldbean.httpresbean;

public class BlockUserBean {
    public BlockUserBean() {
    }

    public String avatarUrl;
    public String otherImg;
    public String userName;



    public String getAvatarUrl() {
        return avatarUrl;
    }


    public String getOtherImg() {
        return otherImg;
    }


    public String getUserName() {
        return userName;
    }


    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }


    public void setOtherImg(String otherImg) {
        this.otherImg = otherImg;
    }


    public void setUserName(String userName) {
        this.userName = userName;
    }
}
