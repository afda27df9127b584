/*
 * Enumerates business permissions a user may hold, pairing each with the string the server sends
 * and a readable description; AppPermissionService grants a constant when its name field is in the
 * fetched set.
 */
package com.telroren.pimenton.permissions;

/**
 * @Description 业务权限管理
 */
public enum AppPermission {

    APP_BAN_ROOM("APP_BAN_ROOM", "房间封禁"),
    APP_STEALTH_ROOM("APP_STEALTH_ROOM", "隐身进房"),
    APP_BAN_USER("APP_BAN_USER", "用户封禁"),

    APP_RESET_SELF_SIGNATURE("APP_RESET_SELF_SIGNATURE", "重置用户个人签名"),
    APP_RESET_AVATAR_URL("APP_RESET_AVATAR_URL", "重置用户头像"),
    APP_RESET_NICKNAME("APP_RESET_NICKNAME", "重置用户昵称"),
    APP_RESET_BACKGROUND_IMAGE("APP_RESET_BACKGROUND_IMAGE", "重置用户资料背景"),

    APP_BAN_SET_TRUMPET("APP_BAN_SET_TRUMPET", "禁止发送大小喇叭的设置权限"),
    APP_BAN_SEND_MSG("APP_BAN_SEND_MSG", "禁止私聊"),
    APP_DELETE_BBS_MSG("APP_DELETE_BBS_MSG", "直接操作删除用户动态"),
    APP_SCREEN_WARN("APP_SCREEN_WARN", "公屏预警消息");

    /**
     * Each value equals its constant's identifier, and hasPermission matches on this field.
     */
    public String name;
    public String desc;

    AppPermission(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
