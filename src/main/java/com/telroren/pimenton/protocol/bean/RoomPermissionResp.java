/*
 * Returns permissions as a list of strings, plus a room role and an app role as ints.
 */
package com.telroren.pimenton.protocol.bean;

import java.util.List;

public class RoomPermissionResp {
    /**
     * 权限列表
     */
    public List<String> permission;

    /**
     * 当前用户 自己的房间内配置
     */
    public int roomRole;

    /**
     * 当前用户 app的角色配置
     */
    public int appRole;
}
