package com.telroren.pimenton.permissions;

import com.telroren.wtp.anotation.NoProguard;

/**
 * @Description 权限管理
 */
@NoProguard
public interface IAppPermissionService {

    /**
     * 判断用户有无该权限
     */
    boolean hasPermission(AppPermission permission);

    /**
     * 更新一次权限
     */
    void updatePermission();

    /**
     * 拿到缓存 是否有Rank权限
     */
    boolean getRankPermission();
}
