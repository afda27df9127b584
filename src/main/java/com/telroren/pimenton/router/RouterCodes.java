/*
 * Shared integer request and result codes for routed activity launches and their results.
 */
package com.telroren.pimenton.router;

/**
 * 路由统一的requestCode和resultCode。
 * <br/>
 */
public class RouterCodes {
    public static final int noneCode = -1;// 表示不需要返回

    public static final int firstCode = 42;

    public static final int secondCode = 2;
}
