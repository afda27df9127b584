/*
 * Extends SimpleUser with two public boolean flags, both false until set.
 */
package com.telroren.pimenton.oldbean;

import com.telroren.pimenton.oldbean.user.SimpleUser;

/**
 * 用户关系模型
 */
public class UserRelationVO extends SimpleUser {


    public boolean inMyBlack;//是否在我的黑名单中
    public boolean follow;//是否关注

}
