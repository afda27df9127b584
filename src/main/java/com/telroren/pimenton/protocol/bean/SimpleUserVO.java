package com.telroren.pimenton.protocol.bean;

/**
 * Lightweight user data; niceId is a long, while niceIdLevel is an int.
 */
public class SimpleUserVO {
    public long userId;
    /**
     * 用户名字
     */
    public String userName;
    /**
     * 性别 gender
     */
    public int gender;
    /**
     * 描述
     */
    public String extra;
    /**
     * 头像
     */
    public String avatarUrl;
    /**
     * 靓号 id
     */
    public long niceId;

    /**
     * 靓号 id等级
     */
    public int niceIdLevel;

    /**
     * 用户号
     */
    public String userNumber;

    /**
     * 年龄
     */
    public int age;

    /**
     * 是否在线
     */
    public boolean online;

    /**
     * Defaults to false.
     */
    public boolean showRed;
}
