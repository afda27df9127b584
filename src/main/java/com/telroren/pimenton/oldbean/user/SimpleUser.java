package com.telroren.pimenton.oldbean.user;

/**
 * userId is the internal unique key; userNumber is the separate user-facing number.
 */
public class SimpleUser {

    public long userId;         // 用户 ID（不是魔灯号，是内部唯一 ID）
    public String userName;     // 名字
    public String userNumber;   // 魔灯号
    public String userIcon;     // 用户图像
    public String extra;        // 服务器经过加密的随机串
    public boolean online;    // 用户是否在线状态

}
