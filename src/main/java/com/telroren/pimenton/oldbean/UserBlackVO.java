/*
 * Carries a single public flag and nothing else; the flag defaults to false.
 */
package com.telroren.pimenton.oldbean;

/**
 * 用户黑名单模型
 */
public class UserBlackVO {

    public boolean inMyBlack;//是否在我的黑名单中
}
