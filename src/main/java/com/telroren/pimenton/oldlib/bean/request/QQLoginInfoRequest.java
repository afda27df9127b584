/*
 * Carries the profile fields of a QQ sign-in (open id, union id, nickname, gender and avatar) as
 * plain strings, with a getter and setter for each and no validation or transformation.
 */
package com.telroren.pimenton.oldlib.bean.request;

public class QQLoginInfoRequest {
    private String avatar;
    private String gender;
    private String nickName;
    private String openId;
    private String unionid;

    /**
     * Arguments come in the order openId, nickName, unionid, gender, avatar, which is not the
     * field declaration order, so callers must follow this signature rather than the field list.
     */
    public QQLoginInfoRequest(String openId, String nickName, String unionid, String gender, String avatar) {
        this.openId = openId;
        this.nickName = nickName;
        this.unionid = unionid;
        this.gender = gender;
        this.avatar = avatar;


    }

    public String getAvatar() {
        return avatar;
    }

    public String getGender() {
        return gender;
    }

    public String getNickName() {
        return nickName;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

}
