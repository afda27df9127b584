/*
 * String keys read from route params and arguments. openPage reads OPAQUE, and pushFlutterRoute
 * reads IS_PRESENT, IS_DIALOG and IS_ANIMATED.
 */
package com.telroren.pimenton.flutter.bridge2;

public class FlutterKeys {

    // 路由相关
    public static String PAGE_NAME = "pageName";
    public static String IS_PRESENT = "isPresent";
    public static String OPAQUE = "opaque";
    public static String ARGUMENTS = "arguments";
    public static String IS_DIALOG = "isDialog";
    public static String IS_ANIMATED = "isAnimated";
    public static String UNIQUE_ID = "uniqueId";
}
